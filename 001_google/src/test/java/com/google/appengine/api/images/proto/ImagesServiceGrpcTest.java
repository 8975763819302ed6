/*
 * Checks that the generated ImagesServiceGrpc classes carry each of the five image calls to an
 * in-process server and back, with ByteImages as the bound service. ByteImages treats an image as
 * a plain row of bytes, so every reply can be predicted from the request. The main test builds
 * blocking, blocking-v2, future and callback stubs on one channel from the InProcessServer rule,
 * and it drives calls through all of them. getUrlBase and deleteUrlBase share the urlBase field,
 * so a delete works only after a matching get, and a second delete fails. The last two tests check
 * the UNIMPLEMENTED default and the service descriptor against the proto schema.
 */
package com.google.appengine.api.images.proto;

import static com.google.apphosting.base.protos.InProcessServer.observer;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.google.appengine.api.images.ImagesServicePb.ImageData;
import com.google.appengine.api.images.ImagesServicePb.ImagesCanvas;
import com.google.appengine.api.images.ImagesServicePb.ImagesCompositeRequest;
import com.google.appengine.api.images.ImagesServicePb.ImagesCompositeResponse;
import com.google.appengine.api.images.ImagesServicePb.ImagesDeleteUrlBaseRequest;
import com.google.appengine.api.images.ImagesServicePb.ImagesDeleteUrlBaseResponse;
import com.google.appengine.api.images.ImagesServicePb.ImagesGetUrlBaseRequest;
import com.google.appengine.api.images.ImagesServicePb.ImagesGetUrlBaseResponse;
import com.google.appengine.api.images.ImagesServicePb.ImagesHistogram;
import com.google.appengine.api.images.ImagesServicePb.ImagesHistogramRequest;
import com.google.appengine.api.images.ImagesServicePb.ImagesHistogramResponse;
import com.google.appengine.api.images.ImagesServicePb.ImagesTransformRequest;
import com.google.appengine.api.images.ImagesServicePb.ImagesTransformResponse;
import com.google.appengine.api.images.ImagesServicePb.OutputSettings;
import com.google.appengine.api.images.ImagesServicePb.Transform;
import com.google.appengine.api.images.ImagesServicePbInternalDescriptors;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.io.grpc.ManagedChannel;
import com.google.appengine.repackaged.io.grpc.MethodDescriptor;
import com.google.appengine.repackaged.io.grpc.ServiceDescriptor;
import com.google.appengine.repackaged.io.grpc.Status;
import com.google.appengine.repackaged.io.grpc.StatusException;
import com.google.appengine.repackaged.io.grpc.StatusRuntimeException;
import com.google.appengine.repackaged.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.google.appengine.repackaged.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import com.google.appengine.repackaged.io.grpc.stub.StreamObserver;
import com.google.apphosting.base.protos.InProcessServer;
import java.util.concurrent.CompletableFuture;
import org.junit.Rule;
import org.junit.Test;

/** Job 5: ImagesServiceGrpc carries each of its five calls to a bound service and back. */
public class ImagesServiceGrpcTest {
  /** Images as bytes in a row: flips reverse them, histograms count them, composites join them. */
  static class ByteImages extends ImagesServiceGrpc.ImagesServiceImplBase {
    /**
     * The last URL base that getUrlBase handed out. It is null before any get and after a
     * successful delete, and it is the only state kept between calls on one instance.
     */
    private String urlBase;

    @Override
    public void transform(ImagesTransformRequest request,
        StreamObserver<ImagesTransformResponse> responseObserver) {
      // toByteArray returns a copy, so swapping bytes in place never touches the request's
      // ByteString.
      byte[] content = request.getImage().getContent().toByteArray();
      for (Transform transform : request.getTransformList()) {
        // Each horizontal-flip transform reverses the whole array, and other transforms are
        // ignored. Two flips would restore the original order.
        if (transform.getHorizontalFlip()) {
          // Swaps from both ends toward the middle. For {1, 2, 3}, positions 0 and 2 swap to give
          // {3, 2, 1}, and then i == j == 1 ends the loop, so the middle byte stays put.
          for (int i = 0, j = content.length - 1; i < j; i++, j--) {
            byte b = content[i];
            content[i] = content[j];
            content[j] = b;
          }
        }
      }
      // Calls the outer class's static image(byte[]) helper. The output settings in the request
      // have no effect on the reply.
      reply(responseObserver, ImagesTransformResponse.newBuilder().setImage(image(content)).build());
    }

    @Override
    public void composite(ImagesCompositeRequest request,
        StreamObserver<ImagesCompositeResponse> responseObserver) {
      // Starting from EMPTY means a request with no images returns empty content. Images are
      // joined in list order. Only the canvas width is copied into the result, not its height.
      ByteString joined = ByteString.EMPTY;
      for (ImageData image : request.getImageList()) {
        joined = joined.concat(image.getContent());
      }
      reply(responseObserver, ImagesCompositeResponse.newBuilder()
          .setImage(ImageData.newBuilder().setContent(joined)
              .setWidth(request.getCanvas().getWidth())).build());
    }

    @Override
    public void histogram(ImagesHistogramRequest request,
        StreamObserver<ImagesHistogramResponse> responseObserver) {
      int[] counts = new int[3];
      for (byte b : request.getImage().getContent().toByteArray()) {
        // The remainder picks the colour: 0 counts as red, 1 as green and 2 as blue. For bytes 0,
        // 1, 3, 4, 5 the remainders are 0, 1, 0, 1, 2, giving red 2, green 2 and blue 1.
        counts[b % 3]++;
      }
      // Each channel gets exactly one entry, so the tests read index 0 of each.
      reply(responseObserver, ImagesHistogramResponse.newBuilder().setHistogram(
          ImagesHistogram.newBuilder().addRed(counts[0]).addGreen(counts[1]).addBlue(counts[2]))
          .build());
    }

    @Override
    public void getUrlBase(ImagesGetUrlBaseRequest request,
        StreamObserver<ImagesGetUrlBaseResponse> responseObserver) {
      urlBase = (request.getCreateSecureUrl() ? "https://" : "http://") + "img/" + request.getBlobKey();
      reply(responseObserver, ImagesGetUrlBaseResponse.newBuilder().setUrl(urlBase).build());
    }

    @Override
    public void deleteUrlBase(ImagesDeleteUrlBaseRequest request,
        StreamObserver<ImagesDeleteUrlBaseResponse> responseObserver) {
      if (urlBase == null || !urlBase.endsWith("/" + request.getBlobKey())) {
        responseObserver.onError(Status.NOT_FOUND.withDescription(request.getBlobKey()).asException());
        return;
      }
      // Clearing the base makes a repeated delete of the same key answer NOT_FOUND, which the main
      // test relies on.
      urlBase = null;
      reply(responseObserver, ImagesDeleteUrlBaseResponse.getDefaultInstance());
    }

    /**
     * A unary call gets one message and then completion, and every success path in this class goes
     * through here.
     */
    private static <T> void reply(StreamObserver<T> observer, T value) {
      observer.onNext(value);
      observer.onCompleted();
    }
  }

  /**
   * Each test starts this rule with one bound service and talks to it over the channel that start
   * returns.
   */
  @Rule public final InProcessServer grpc = new InProcessServer();

  /**
   * Takes ints so the tests can write small values without casts. Each value is narrowed with
   * (byte), keeping only its low eight bits.
   */
  private static ImageData image(int... content) {
    byte[] bytes = new byte[content.length];
    for (int i = 0; i < content.length; i++) {
      bytes[i] = (byte) content[i];
    }
    return image(bytes);
  }

  /**
   * copyFrom copies the array, so later changes to it do not reach the built message.
   */
  private static ImageData image(byte[] content) {
    return ImageData.newBuilder().setContent(ByteString.copyFrom(content)).build();
  }

  /**
   * Builds a request with one horizontal flip and PNG output. ByteImages ignores the output part,
   * so only the flip shapes the reply.
   */
  private static ImagesTransformRequest flip(int... content) {
    return ImagesTransformRequest.newBuilder().setImage(image(content))
        .addTransform(Transform.newBuilder().setHorizontalFlip(true))
        .setOutput(OutputSettings.newBuilder().setMimeType(OutputSettings.MIME_TYPE.PNG)).build();
  }

  @Test
  public void everyStubCarriesEachCall() throws Exception {
    // One channel serves all four stub kinds, so they all reach the same ByteImages instance and
    // its urlBase field.
    ManagedChannel channel = grpc.start(new ByteImages().bindService());
    ImagesServiceGrpc.ImagesServiceBlockingStub blocking = ImagesServiceGrpc.newBlockingStub(channel);
    ImagesServiceGrpc.ImagesServiceBlockingV2Stub blockingV2 = ImagesServiceGrpc.newBlockingV2Stub(channel);
    ImagesServiceGrpc.ImagesServiceFutureStub future = ImagesServiceGrpc.newFutureStub(channel);

    // Each stub kind gets its own flip, so a failure points to the stub that carried it.
    assertArrayEquals(new byte[] {3, 2, 1},
        blocking.transform(flip(1, 2, 3)).getImage().getContent().toByteArray());
    assertArrayEquals(new byte[] {5, 4},
        blockingV2.transform(flip(4, 5)).getImage().getContent().toByteArray());
    assertArrayEquals(new byte[] {7, 6},
        future.transform(flip(6, 7)).get().getImage().getContent().toByteArray());
    CompletableFuture<ImagesTransformResponse> async = new CompletableFuture<>();
    // The callback stub reports through a StreamObserver, and the test reads the reply via
    // async.get().
    ImagesServiceGrpc.newStub(channel).transform(flip(8, 9), observer(async));
    assertArrayEquals(new byte[] {9, 8}, async.get().getImage().getContent().toByteArray());

    // Image [1] followed by [2, 3] joins to [1, 2, 3], and the width of 3 comes from the canvas.
    ImagesCompositeResponse composite = blockingV2.composite(ImagesCompositeRequest.newBuilder()
        .addImage(image(1)).addImage(image(2, 3))
        .setCanvas(ImagesCanvas.newBuilder().setWidth(3).setHeight(1)
            .setOutput(OutputSettings.getDefaultInstance())).build());
    assertEquals(ByteString.copyFrom(new byte[] {1, 2, 3}), composite.getImage().getContent());
    assertEquals(3, composite.getImage().getWidth());

    ImagesHistogram histogram = future.histogram(
        ImagesHistogramRequest.newBuilder().setImage(image(0, 1, 3, 4, 5)).build()).get().getHistogram();
    assertEquals(2, histogram.getRed(0));
    assertEquals(2, histogram.getGreen(0));
    assertEquals(1, histogram.getBlue(0));

    // The get must run before the deletes, because deleteUrlBase checks the base that this call
    // stores.
    assertEquals("https://img/key", blocking.getUrlBase(ImagesGetUrlBaseRequest.newBuilder()
        .setBlobKey("key").setCreateSecureUrl(true).build()).getUrl());
    CompletableFuture<ImagesDeleteUrlBaseResponse> deleted = new CompletableFuture<>();
    ImagesServiceGrpc.newStub(channel).deleteUrlBase(
        ImagesDeleteUrlBaseRequest.newBuilder().setBlobKey("key").build(), observer(deleted));
    assertNotNull(deleted.get());
    // The first delete cleared urlBase, so this one fails. The blocking-v2 stub raises the checked
    // StatusException, while the older blocking stub raises StatusRuntimeException in the test
    // below.
    StatusException gone = assertThrows(StatusException.class, () -> blockingV2.deleteUrlBase(
        ImagesDeleteUrlBaseRequest.newBuilder().setBlobKey("key").build()));
    assertEquals(Status.Code.NOT_FOUND, gone.getStatus().getCode());
  }

  @Test
  public void unimplementedMethodAnswersUnimplemented() throws Exception {
    // An AsyncService with no overrides has a default for every method that answers UNIMPLEMENTED.
    ManagedChannel channel =
        grpc.start(ImagesServiceGrpc.bindService(new ImagesServiceGrpc.AsyncService() {}));
    StatusRuntimeException failed = assertThrows(StatusRuntimeException.class,
        () -> ImagesServiceGrpc.newBlockingStub(channel).transform(flip(1)));
    assertEquals(Status.Code.UNIMPLEMENTED, failed.getStatus().getCode());
  }

  @Test
  public void serviceDescriptorAndSchema() {
    ServiceDescriptor service = ImagesServiceGrpc.getServiceDescriptor();
    assertEquals("apphosting.ImagesService", service.getName());
    assertEquals(5, service.getMethods().size());
    ProtoServiceDescriptorSupplier schema = (ProtoServiceDescriptorSupplier) service.getSchemaDescriptor();
    assertEquals(ImagesServicePbInternalDescriptors.descriptor, schema.getFileDescriptor());
    assertEquals("apphosting.ImagesService", schema.getServiceDescriptor().getFullName());
    // Each method's proto full name must equal its gRPC full method name with the '/' between
    // service and method turned into '.'.
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      ProtoMethodDescriptorSupplier methodSchema = (ProtoMethodDescriptorSupplier) method.getSchemaDescriptor();
      assertEquals(method.getFullMethodName().replace('/', '.'),
          methodSchema.getMethodDescriptor().getFullName());
    }
  }
}
