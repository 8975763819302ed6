/*
 * Checks the generated descriptor holders by loading each class by name and reading its static
 * descriptor field, the way a runtime resolves a file it depends on. The first test matches each
 * holder's file name, package and a declared type against the table; the second walks every import
 * whose file some holder in the table builds and requires it to resolve to a holder's descriptor;
 * the third pins named cross-file links; the fourth builds and reparses a dynamic message whose
 * field type comes from another holder. All four share the holder helper, so each lookup runs
 * through the same reflection path.
 */
package com.google.appengine.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.DynamicMessage;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Job 1: every descriptor holder in the build, loaded by name as the runtime loads dependencies. */
public class DescriptorHoldersTest {
  /** Holder class, the file its data declares, and the first type that file declares. */
  private static final String[][] HOLDERS = {
      {"com.google.appengine.api.appidentity.AppIdentityServicePbInternalDescriptors", "apphosting/api/app_identity/app_identity_service.proto", "apphosting.AppIdentityServiceError"},
      {"com.google.appengine.api.blobstore.BlobstoreServicePbInternalDescriptors", "apphosting/api/blobstore/blobstore_service.proto", "apphosting.BlobstoreServiceError"},
      {"com.google.appengine.api.conversion.ConversionServicePbInternalDescriptors", "apphosting/api/conversion/conversion_service.proto", "apphosting.ConversionServiceError"},
      {"com.google.appengine.api.files.FileServicePbInternalDescriptors", "apphosting/api/files/file_service.proto", "apphosting.files.FileServiceErrors"},
      {"com.google.appengine.api.images.ImagesServicePbInternalDescriptors", "apphosting/api/images/images_service.proto", "apphosting.ImagesServiceError"},
      {"com.google.appengine.api.mail.MailServicePbInternalDescriptors", "apphosting/api/mail_service.proto", "apphosting.MailServiceError"},
      {"com.google.appengine.api.mail.MailStubServicePbInternalDescriptors", "apphosting/api/mail_stub_service.proto", "apphosting.GetSentMessagesResponse"},
      {"com.google.appengine.api.mail.proto2api.MailServicePbInternalDescriptors", "apphosting/api/mail_service.proto", "apphosting.MailServiceError"},
      {"com.google.appengine.api.mail.proto2api.MailStubServicePbInternalDescriptors", "apphosting/api/mail_stub_service.proto", "apphosting.GetSentMessagesResponse"},
      {"com.google.appengine.api.memcache.MemcacheServicePbInternalDescriptors", "apphosting/api/memcache/memcache_service.proto", "apphosting.MemcacheServiceError"},
      {"com.google.appengine.api.prospectivesearch.ErrorPbInternalDescriptors", "apphosting/api/prospective_search/error.proto", "apphosting.prospective_search.Error"},
      {"com.google.appengine.api.prospectivesearch.ProspectiveSearchPbInternalDescriptors", "apphosting/api/prospective_search/prospective_search.proto", "apphosting.prospective_search.SchemaEntry"},
      {"com.google.appengine.api.prospectivesearch.proto2api.ProspectiveSearchPbInternalDescriptors", "apphosting/api/prospective_search/prospective_search.proto", "apphosting.prospective_search.SchemaEntry"},
      {"com.google.appengine.api.search.SearchServicePbInternalDescriptors", "apphosting/api/search/search_service.proto", "apphosting.SearchServiceError"},
      {"com.google.appengine.api.socket.proto2api.SocketServicePbInternalDescriptors", "apphosting/api/remote_socket/remote_socket_service.proto", "apphosting.RemoteSocketServiceError"},
      {"com.google.appengine.api.taskqueue.TaskQueuePbInternalDescriptors", "apphosting/api/taskqueue/taskqueue_service.proto", "apphosting.TaskQueueServiceError"},
      {"com.google.appengine.api.taskqueue.proto2api.TaskQueuePbInternalDescriptors", "apphosting/api/taskqueue/taskqueue_service.proto", "apphosting.TaskQueueServiceError"},
      {"com.google.appengine.repackaged.com.google.api.AnnotationsProtoInternalDescriptors", "google/api/annotations.proto", "google.api.http"},
      {"com.google.appengine.repackaged.com.google.api.HttpProtoInternalDescriptors", "google/api/http.proto", "google.api.Http"},
      {"com.google.appengine.repackaged.com.google.appengine.api.search.SearchServicePbInternalDescriptors", "apphosting/api/search/search_service.proto", "apphosting.SearchServiceError"},
      {"com.google.appengine.repackaged.com.google.appengine.api.search.proto.SearchServicePbInternalDescriptors", "apphosting/api/search/search_service.proto", "apphosting.SearchServiceError"},
      {"com.google.appengine.repackaged.com.google.datastore.v1.AggregationResultProtoInternalDescriptors", "google/datastore/v1/aggregation_result.proto", "google.datastore.v1.AggregationResult"},
      {"com.google.appengine.repackaged.com.google.datastore.v1.DatastoreProtoInternalDescriptors", "google/datastore/v1/datastore.proto", "google.datastore.v1.LookupRequest"},
      {"com.google.appengine.repackaged.com.google.datastore.v1.EntityProtoInternalDescriptors", "google/datastore/v1/entity.proto", "google.datastore.v1.PartitionId"},
      {"com.google.appengine.repackaged.com.google.datastore.v1.QueryProtoInternalDescriptors", "google/datastore/v1/query.proto", "google.datastore.v1.EntityResult"},
      {"com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtosInternalDescriptors", "gaia/mint/protos/mint.proto", "gaia_mint.CookieInfo"},
      {"com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserInfoOuterClassnameInternalDescriptors", "gaia/mint/protos/robot_user_info.proto", "gaia_mint.PublicCertificate"},
      {"com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptionsOuterClassInternalDescriptors", "gaia/mint/protos/scope_options.proto", "gaia_mint.ScopeOptions"},
      {"com.google.appengine.repackaged.com.google.net.util.proto2api.StatusInternalDescriptors", "util/task/status.proto", "util.StatusProto"},
      {"com.google.appengine.repackaged.com.google.rpc.context.ContextExtensionsProtoInternalDescriptors", "google/rpc/context/context_extensions.proto", "google.rpc.context.ContextId"},
      {"com.google.apphosting.api.logservice.proto2api.LogServicePbInternalDescriptors", "apphosting/api/logservice/log_service.proto", "apphosting.LogServiceError"},
      {"com.google.apphosting.api.proto2api.DatastorePbInternalDescriptors", "apphosting/datastore/datastore_v3.proto", "apphosting_datastore_v3.Transaction"},
      {"com.google.apphosting.api.proto2api.UserServicePbInternalDescriptors", "apphosting/api/user_service.proto", "apphosting.UserServiceError"},
      {"com.google.apphosting.api.search.AclPbInternalDescriptors", "storage/onestore/v3/acl.proto", "storage_onestore_v3.Scope"},
      {"com.google.apphosting.api.search.DocumentPbInternalDescriptors", "storage/onestore/v3/document.proto", "storage_onestore_v3.FieldValue"},
      {"com.google.apphosting.datastore.DatastoreV4InternalDescriptors", "apphosting/datastore/datastore_v4.proto", "apphosting.datastore.v4.Error"},
      {"com.google.apphosting.datastore.EntityV4InternalDescriptors", "apphosting/datastore/entity_v4.proto", "apphosting.datastore.v4.PartitionId"},
      {"com.google.protos.cloud.sql.ClientInternalDescriptors", "storage/speckle/proto/client.proto", "speckle.OpProto"},
      {"com.google.protos.cloud.sql.SqlInternalDescriptors", "storage/speckle/proto/sql.proto", "speckle.sql.ExecRequest"},
      {"com.google.protos.cloud.sql.ClientErrorCodeInternalDescriptors", "storage/speckle/proto/client_error_code.proto", "speckle.sql.SqlServiceClientError"},
  };

  /**
   * Class.forName initializes the class, so a static initializer that fails to build the
   * descriptor surfaces here as an error, and a missing class or field fails the same way;
   * get(null) reads the field as a static.
   */
  static FileDescriptor holder(String className) throws Exception {
    return (FileDescriptor) Class.forName(className).getField("descriptor").get(null);
  }

  /**
   * Rows are checked in table order and each assertion message is the holder class name, so a
   * failure names the holder that broke.
   */
  @Test
  public void eachHolderBuildsTheFileItsDataDeclares() throws Exception {
    for (String[] row : HOLDERS) {
      FileDescriptor file = holder(row[0]);
      assertNotNull(row[0], file);
      assertEquals(row[0], row[1], file.getName());
      String first = row[2];
      // Splits the qualified first type at its last dot: speckle.sql.ExecRequest gives package
      // speckle.sql and simple name ExecRequest, and the package must equal the file's declared
      // one.
      String pkg = first.substring(0, first.lastIndexOf('.'));
      assertEquals(row[0], pkg, file.getPackage());
      String simple = first.substring(first.lastIndexOf('.') + 1);
      // The first declared type can be a message, an enum or an extension; google.api.http from
      // annotations.proto is only found by findExtensionByName, so checking messages alone would
      // fail that row.
      assertTrue(row[0], file.findMessageTypeByName(simple) != null
          || file.findEnumTypeByName(simple) != null
          || file.findExtensionByName(simple) != null);
    }
  }

  /** A dependency that a project holder builds is that holder's descriptor, never a placeholder. */
  @Test
  public void dependenciesHeldByTheProjectAreLinked() throws Exception {
    // Keys by file name with a list, since several holders build the same file, such as the two
    // mail_service.proto holders, and a dependency may match any of them.
    Map<String, List<FileDescriptor>> byName = new HashMap<>();
    for (String[] row : HOLDERS) {
      byName.computeIfAbsent(row[1], k -> new ArrayList<>()).add(holder(row[0]));
    }
    int linked = 0;
    for (String[] row : HOLDERS) {
      FileDescriptor file = holder(row[0]);
      // The declared import names come from the file's proto form, while getDependencies holds the
      // descriptors the holder actually linked; comparing the two catches an import that linked to
      // something else.
      for (String declared : file.toProto().getDependencyList()) {
        // Imports of files that no holder in the table builds are skipped and not counted.
        if (!byName.containsKey(declared)) {
          continue;
        }
        // Picks the linked dependency with the same file name; null means the import did not
        // resolve to a linked descriptor at all.
        FileDescriptor dependency = file.getDependencies().stream()
            .filter(d -> d.getName().equals(declared)).findFirst().orElse(null);
        assertNotNull(row[0] + " -> " + declared, dependency);
        // The linked dependency must match one of the descriptors the table's holders return for
        // that file.
        assertTrue(row[0] + " -> " + declared, byName.get(declared).contains(dependency));
        linked++;
      }
    }
    // Requires at least fifteen checked links over the whole table, so the test cannot pass by
    // skipping every import.
    assertTrue(linked >= 15);
  }

  /**
   * Pins specific cross-holder links by name, so each one must reach the descriptor another holder
   * returns.
   */
  @Test
  public void namedLinksReachTheDependencyHolders() throws Exception {
    Descriptor sent = holder("com.google.appengine.api.mail.proto2api.MailStubServicePbInternalDescriptors")
        .findMessageTypeByName("GetSentMessagesResponse");
    FileDescriptor mail = holder("com.google.appengine.api.mail.proto2api.MailServicePbInternalDescriptors");
    // The sent_message field's type in the stub file must be the same MailMessage object that the
    // proto2api mail service holder declares.
    assertSame(mail.findMessageTypeByName("MailMessage"),
        sent.findFieldByName("sent_message").getMessageType());

    assertTrue(holder("com.google.apphosting.datastore.DatastoreV4InternalDescriptors").getDependencies()
        .contains(holder("com.google.apphosting.datastore.EntityV4InternalDescriptors")));
    FileDescriptor v3 = holder("com.google.apphosting.api.proto2api.DatastorePbInternalDescriptors");
    // Both task queue holders, the plain one and the proto2api one, must depend on the single
    // datastore_v3 descriptor read once into v3.
    assertTrue(holder("com.google.appengine.api.taskqueue.TaskQueuePbInternalDescriptors")
        .getDependencies().contains(v3));
    assertTrue(holder("com.google.appengine.api.taskqueue.proto2api.TaskQueuePbInternalDescriptors")
        .getDependencies().contains(v3));
    assertTrue(holder("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtosInternalDescriptors")
        .getDependencies().contains(holder(
            "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptionsOuterClassInternalDescriptors")));
    // ClientInternalDescriptors returns the generated Client class's descriptor, so the op field
    // of ExecOpRequest in the sql holder must resolve to that same OpProto type.
    assertSame(com.google.protos.speckle.Client.OpProto.getDescriptor(),
        holder("com.google.protos.cloud.sql.SqlInternalDescriptors").findMessageTypeByName("ExecOpRequest")
            .findFieldByName("op").getMessageType());
    String v1 = "com.google.appengine.repackaged.com.google.datastore.v1.";
    List<FileDescriptor> datastoreDeps = holder(v1 + "DatastoreProtoInternalDescriptors").getDependencies();
    // The v1 datastore file must link the entity, query, aggregation result and annotations
    // holders among its dependencies.
    for (String dependency : new String[] {v1 + "EntityProtoInternalDescriptors",
        v1 + "QueryProtoInternalDescriptors", v1 + "AggregationResultProtoInternalDescriptors",
        "com.google.appengine.repackaged.com.google.api.AnnotationsProtoInternalDescriptors"}) {
      assertTrue(dependency, datastoreDeps.contains(holder(dependency)));
    }
  }

  /**
   * Builds a message from descriptors alone, with no generated class, to show a holder's types are
   * complete enough to serialize and parse.
   */
  @Test
  public void dynamicMessageOfAHolderTypeRoundTrips() throws Exception {
    Descriptor type = holder("com.google.appengine.api.mail.MailStubServicePbInternalDescriptors")
        .findMessageTypeByName("GetSentMessagesResponse");
    // The mail type is reached through the field, so it comes from whichever holder the stub file
    // linked.
    Descriptor mailType = type.findFieldByName("sent_message").getMessageType();
    DynamicMessage.Builder mail = DynamicMessage.newBuilder(mailType);
    // Fills only string fields: repeated ones get one address-like value, singular ones value of
    // plus the field name; fields of other types stay unset.
    for (FieldDescriptor field : mailType.getFields()) {
      if (field.getType() == FieldDescriptor.Type.STRING) {
        if (field.isRepeated()) {
          mail.addRepeatedField(field, field.getName() + "@example.com");
        } else {
          mail.setField(field, "value of " + field.getName());
        }
      }
    }
    DynamicMessage message = DynamicMessage.newBuilder(type)
        .addRepeatedField(type.findFieldByName("sent_message"), mail.build()).build();
    // isInitialized is false when a required field is unset, so this holds only when every
    // required field reachable here was filled above.
    assertTrue(message.isInitialized());

    // Serializes and parses back with the same type; DynamicMessage equality compares field
    // values, so any field lost or retyped in the round trip fails the next assertion.
    DynamicMessage parsed = DynamicMessage.parseFrom(type, message.toByteString());
    assertEquals(message, parsed);
    // Subject is a singular string field, so it was set to value of Subject and must come back
    // unchanged from the first repeated element.
    assertEquals("value of Subject",
        ((DynamicMessage) parsed.getRepeatedField(type.findFieldByName("sent_message"), 0))
            .getField(mailType.findFieldByName("Subject")));
  }
}
