package com.google.apphosting.base.protos;

import com.google.appengine.repackaged.io.grpc.ManagedChannel;
import com.google.appengine.repackaged.io.grpc.Server;
import com.google.appengine.repackaged.io.grpc.ServerServiceDefinition;
import com.google.appengine.repackaged.io.grpc.inprocess.InProcessChannelBuilder;
import com.google.appengine.repackaged.io.grpc.inprocess.InProcessServerBuilder;
import com.google.appengine.repackaged.io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.util.concurrent.CompletableFuture;

/** A service bound on an in-process gRPC server, and a channel to it. */
public final class InProcessServer implements AutoCloseable {
  public final Server server;
  public final ManagedChannel channel;

  public InProcessServer(ServerServiceDefinition service) throws IOException {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @Override
  public void close() {
    channel.shutdownNow();
    server.shutdownNow();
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
