/*
 * Builds the Client.OpProto messages that describe connection-level operations, one static factory
 * per operation, each setting the operation type plus only the fields that operation uses. The
 * methods keep no state and do no I/O; they only build messages. asJdbcSavePoint goes the other
 * way, turning a SavePoint message into a JDBC savepoint object.
 */
package com.google.storage.speckle.jdbc.internal;

import com.google.protos.speckle.Client;
import com.google.storage.speckle.jdbc.SpeckleSavepoint;

/**
 * A helper class for protocol buffer level operations modifying connections.
 */
public final class ConnectionOperationHelper {
  public static Client.OpProto nativeSQL(String sql) {
    return Client.OpProto.newBuilder()
        .setType(Client.OpProto.OpType.NATIVE_SQL)
        .setSql(sql)
        .build();
  }
  
  public static Client.OpProto rollback() {
    // Passing null leaves the savepoint field unset, so this builds the same message as
    // rollback("").
    return rollback(null);
  }

  public static Client.OpProto rollback(String savepointName) {
    Client.OpProto.Builder builder = Client.OpProto.newBuilder()
        .setType(Client.OpProto.OpType.ROLLBACK);
    // Null and empty names are treated alike: both leave the savepoint field unset.
    if (savepointName != null && savepointName.length() > 0) {
      builder.setSavepoint(Client.SavePoint.newBuilder()
          .setName(savepointName)
          .build());
    }
    return builder.build();
  }

  public static Client.OpProto commit() {
    return Client.OpProto.newBuilder()
        .setType(Client.OpProto.OpType.COMMIT)
        .build();
  }
  
  public static Client.OpProto savePoint() {
    // Passing null builds a SET_SAVEPOINT message with no SavePoint attached.
    return savePoint(null);
  }

  public static Client.OpProto savePoint(String savepointName) {
    Client.OpProto.Builder builder = Client.OpProto.newBuilder()
        .setType(Client.OpProto.OpType.SET_SAVEPOINT);
    // As in rollback, a null or empty name leaves the savepoint unset; a name such as "sp1" is
    // wrapped in a SavePoint message that carries only the name and no id.
    if (savepointName != null && savepointName.length() > 0) {
      builder.setSavepoint(Client.SavePoint.newBuilder()
          .setName(savepointName)
          .build());
    }
    return builder.build();
  }
  
  public static Client.OpProto autoCommit(boolean autoCommit) {
    return Client.OpProto.newBuilder()
        .setType(Client.OpProto.OpType.SET_AUTO_COMMIT)
        .setAutoCommit(autoCommit)
        .build();
  }
  
  public static Client.OpProto readOnly(boolean readOnly) {
    return Client.OpProto.newBuilder()
        .setType(Client.OpProto.OpType.SET_READ_ONLY)
        .setReadOnly(readOnly)
        .build();
  }

  public static Client.OpProto transactionIsolation(int level) {
    // The int level is mapped through the generated enum's valueOf(int); a number with no matching
    // enum value makes valueOf return null, and the builder setter then throws
    // NullPointerException.
    return Client.OpProto.newBuilder()
        .setType(Client.OpProto.OpType.SET_TRANSACTION_ISOLATION_LEVEL)
        .setTransactionIsolationLevel(Client.TransactionIsolationLevel.valueOf(level))
        .build();
  }
  
  public static Client.OpProto setCatalog(String catalog) {
    return Client.OpProto.newBuilder()
        .setType(Client.OpProto.OpType.SET_CATALOG)
        .setCatalog(catalog)
        .build();
  }

  public static Client.OpProto closeStatement(long statementId) {
    return Client.OpProto.newBuilder()
        .setType(Client.OpProto.OpType.CLOSE_STATEMENT)
        .setStatementId(statementId)
        .build();
  }

  public static SpeckleSavepoint asJdbcSavePoint(Client.SavePoint s) {
    // The proto id is a long; the cast keeps only its low 32 bits.
    return new SpeckleSavepoint((int) s.getId(), s.getName());
  }
}
