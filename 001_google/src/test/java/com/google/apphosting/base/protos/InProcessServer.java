package com.google.apphosting.base.protos;

import com.google.appengine.repackaged.io.grpc.ManagedChannel;
import com.google.appengine.repackaged.io.grpc.Server;
import com.google.appengine.repackaged.io.grpc.ServerServiceDefinition;
import com.google.appengine.repackaged.io.grpc.inprocess.InProcessChannelBuilder;
import com.google.appengine.repackaged.io.grpc.inprocess.InProcessServerBuilder;
import com.google.appengine.repackaged.io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import org.junit.rules.ExternalResource;

/**
 * A service bound on an in-process gRPC server, and a channel to it; as a JUnit rule both are shut
 * down after each test.
 */
public final class InProcessServer extends ExternalResource implements AutoCloseable {
  public Server server;
  private ManagedChannel channel;

  /** Binds the service on a new in-process server and returns a channel to it. */
  public ManagedChannel start(ServerServiceDefinition service) throws IOException {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    return channel;
  }

  @Override
  protected void after() {
    close();
  }

  @Override
  public void close() {
    if (server != null) {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }

  /** An observer that completes the future with a unary call's reply or failure. */
  public static <T> StreamObserver<T> observer(CompletableFuture<T> result) {
    return new StreamObserver<T>() {
      @Override public void onNext(T value) { result.complete(value); }
      @Override public void onError(Throwable t) { result.completeExceptionally(t); }
      @Override public void onCompleted() {}
    };
  }
}
