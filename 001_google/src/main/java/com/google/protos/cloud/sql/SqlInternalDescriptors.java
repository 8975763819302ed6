/*
 * Builds the protobuf file descriptor for a set of message and service definitions when the class
 * is first initialized, and publishes it through a static field. The static initializer passes
 * serialized descriptor data and one dependency descriptor to the protobuf runtime. The runtime
 * parses and links them, then calls back into an assigner that stores the result. Reading
 * ClientInternalDescriptors.descriptor inside the initializer triggers that class's initialization
 * first, so the dependency is built before this one.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public class SqlInternalDescriptors
{
  /**
   * Written once by the assigner callback below; it stays null until the runtime has finished
   * parsing and linking the descriptor data.
   */
  static public Descriptors.FileDescriptor descriptor;
  /**
   * Runs once, when the JVM first initializes this class, so the descriptor is built before any
   * code can read the field through a normal access.
   */
  static 
  {
    // Each element holds one chunk of a serialized file descriptor. Octal escapes stand for raw
    // bytes, one char per byte. The runtime joins the chunks in order before parsing, so the split
    // points carry no meaning, but the chunks must not be reordered or edited by hand.
    java.lang.String[] descriptorData = {
      "\n\037storage/speckle/proto/sql.proto\022\013spec" +
      "kle.sql\032\"storage/speckle/proto/client.pr" +
      "oto\"\214\003\n\013ExecRequest\022\020\n\binstance\030\001 \002(\t\022\024\n" +
      "\fstatement_id\030\002 \001(\004\022\021\n\tstatement\030\003 \001(\t\022" +
      "1\n\rbind_variable\030\004 \003(\0132\032.speckle.BindVar" +
      "iableProto\022\025\n\rconnection_id\030\005 \002(\f\022%\n\007op" +
      "tions\030\006 \001(\0132\024.speckle.ExecOptions\022I\n\016sta" +
      "tement_type\030\t \001(\0162&.speckle.sql.ExecRequ" +
      "est.StatementType:\tSTATEMENT\022\"\n\005batch\030\n " +
      "\001(\0132\023.speckle.BatchProto\022\022\n\nrequest_id\030\013" +
      " \001(\004\"N\n\rStatementType\022\r\n\tSTATEMENT\020\001\022\026\n" +
      "\022PREPARED_STATEMENT\020\002\022\026\n\022CALLABLE_STATEM" +
      "ENT\020\003\"b\n\014ExecResponse\022$\n\006result\030\001 \001(\0132\024." +
      "speckle.ResultProto\022,\n\rsql_exception\030\002 \001" +
      "(\0132\025.speckle.SqlException\"j\n\rExecOpReque" +
      "st\022\020\n\binstance\030\001 \002(\t\022\025\n\rconnection_id\030\002 " +
      "\002(\f\022\034\n\002op\030\003 \002(\0132\020.speckle.OpProto\022\022\n\nreq" +
      "uest_id\030\b \001(\004\"\355\001\n\016ExecOpResponse\022\022\n\nnati" +
      "ve_sql\030\001 \001(\t\022%\n\tsavepoint\030\002 \001(\0132\022.speckl" +
      "e.SavePoint\022,\n\rsql_exception\030\003 \001(\0132\025.spe" +
      "ckle.SqlException\022$\n\006result\030\004 \001(\0132\024.spec" +
      "kle.ResultProto\0220\n\020cached_rpc_error\030\005 \001(" +
      "\0132\026.speckle.RpcErrorProto\022\032\n\016cached_payl" +
      "oad\030\006 \001(\fB\002\b\001\"\252\001\n\017MetadataRequest\022\020\n\binst" +
      "ance\030\001 \002(\t\022\'\n\010metadata\030\003 \002(\0162\025.speckle." +
      "MetadataType\0221\n\rbind_variable\030\004 \003(\0132\032.sp" +
      "eckle.BindVariableProto\022\025\n\rconnection_id" +
      "\030\005 \002(\f\022\022\n\nrequest_id\030\b \001(\004\"\252\001\n\020Metadata" +
      "Response\022$\n\006result\030\001 \001(\0132\024.speckle.Resul" +
      "tProto\022B\n\026jdbc_database_metadata\030\002 \001(\0132\"" +
      ".speckle.JdbcDatabaseMetaDataProto\022,\n\rsq" +
      "l_exception\030\003 \001(\0132\025.speckle.SqlException" +
      "\"\254\001\n\025OpenConnectionRequest\022\020\n\binstance\030\001" +
      " \002(\t\022#\n\bproperty\030\002 \003(\0132\021.speckle.Property" +
      "\022\033\n\020protocol_version\030\005 \001(\004:\0011\022?\n\013client_" +
      "type\030\006 \001(\0162\023.speckle.ClientType:\025CLIENT_" +
      "TYPE_JAVA_JDBC\"\206\001\n\026OpenConnectionRespons" +
      "e\022\025\n\rconnection_id\030\001 \001(\f\022,\n\rsql_exceptio" +
      "n\030\002 \001(\0132\025.speckle.SqlException\022\'\n\bwarnin" +
      "gs\030\006 \003(\0132\025.speckle.SqlException\"A\n\026Close" +
      "ConnectionRequest\022\020\n\binstance\030\001 \002(\t\022\025\n\rc" +
      "onnection_id\030\002 \002(\f\"G\n\027CloseConnectionRes" +
      "ponse\022,\n\rsql_exception\030\001 \001(\0132\025.speckle.S" +
      "qlException2\245\003\n\nSqlService\022?\n\004Exec\022\030.spe" +
      "ckle.sql.ExecRequest\032\031.speckle.sql.ExecR" +
      "esponse\"\002P\001\022E\n\006ExecOp\022\032.speckle.sql.Exec" +
      "OpRequest\032\033.speckle.sql.ExecOpResponse\"\002" +
      "P\001\022N\n\013GetMetadata\022\034.speckle.sql.Metadata" +
      "Request\032\035.speckle.sql.MetadataResponse\"\002P" +
      "\001\022]\n\016OpenConnection\022\".speckle.sql.OpenCon" +
      "nectionRequest\032#.speckle.sql.OpenConnecti" +
      "onResponse\"\002P\001\022`\n\017CloseConnection\022#.spec" +
      "kle.sql.CloseConnectionRequest\032$.speckle" +
      ".sql.CloseConnectionResponse\"\002P\001B0\n\033com." +
      "google.protos.cloud.sql\020\002 \002(\002P\001xd\200\001\000\210\001\000\220" +
      "\001\000"
    };  
    // The runtime calls this callback after it has built and cross-linked the descriptor, which
    // lets the static field be set from inside the build step.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
    new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.appengine.repackaged
            .com.google.protobuf.ExtensionRegistry assignDescriptors(
                Descriptors.FileDescriptor root) 
            {
              // Publishes the fully linked descriptor, including any types resolved through the
              // dependency.
              descriptor = root;
              // Returning null tells the runtime that no extension registry is needed, so it does
              // not re-parse the descriptor data with extensions.
              return null;
            }
    };
    // The dependency array must list descriptors in the same order as the imports recorded in the
    // serialized data. If a dependency is missing or mismatched, linking fails with an exception
    // thrown from this static initializer.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      descriptorData, new Descriptors.FileDescriptor[] {
        ClientInternalDescriptors.descriptor, }, assigner);
  }
}
