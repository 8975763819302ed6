/*
 * Checks the static helpers that build Speckle client OpProto messages for JDBC connection
 * operations, convert proto savepoints to SpeckleSavepoint, and create SQLExceptions. Each test
 * builds a proto or exception and compares its fields, which fixes the operation types, optional
 * fields, SQL states and message texts the helpers produce.
 */
package com.google.storage.speckle.jdbc.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protos.speckle.Client;
import com.google.protos.speckle.Client.OpProto;
import com.google.protos.speckle.Client.OpProto.OpType;
import com.google.storage.speckle.jdbc.SpeckleSavepoint;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import org.junit.Test;

/** Connection operation protos, savepoints and exceptions of the JDBC helpers. */
public class ConnectionOperationHelperTest {
  @Test
  public void eachOperationCarriesItsTypeAndPayload() {
    OpProto nativeSql = ConnectionOperationHelper.nativeSQL("select 1");
    assertEquals(OpType.NATIVE_SQL, nativeSql.getType());
    assertEquals("select 1", nativeSql.getSql());
    assertEquals(OpType.COMMIT, ConnectionOperationHelper.commit().getType());
    OpProto autoCommit = ConnectionOperationHelper.autoCommit(false);
    assertEquals(OpType.SET_AUTO_COMMIT, autoCommit.getType());
    assertTrue(autoCommit.hasAutoCommit());
    assertFalse(autoCommit.getAutoCommit());
    OpProto readOnly = ConnectionOperationHelper.readOnly(true);
    assertEquals(OpType.SET_READ_ONLY, readOnly.getType());
    assertTrue(readOnly.getReadOnly());
    OpProto catalog = ConnectionOperationHelper.setCatalog("db");
    assertEquals(OpType.SET_CATALOG, catalog.getType());
    assertEquals("db", catalog.getCatalog());
    // 1L << 33 is beyond int range, so this shows statement ids keep all 64 bits.
    OpProto close = ConnectionOperationHelper.closeStatement(1L << 33);
    assertEquals(OpType.CLOSE_STATEMENT, close.getType());
    assertEquals(1L << 33, close.getStatementId());
    // JDBC isolation constants map onto Client.TransactionIsolationLevel values with the same
    // numbers, as the SERIALIZABLE check below compares getNumber with the JDBC constant.
    OpProto isolation = ConnectionOperationHelper.transactionIsolation(
        Connection.TRANSACTION_REPEATABLE_READ);
    assertEquals(OpType.SET_TRANSACTION_ISOLATION_LEVEL, isolation.getType());
    assertEquals(Client.TransactionIsolationLevel.TRANSACTION_REPEATABLE_READ,
        isolation.getTransactionIsolationLevel());
    assertEquals(Connection.TRANSACTION_SERIALIZABLE, ConnectionOperationHelper.transactionIsolation(
        Connection.TRANSACTION_SERIALIZABLE).getTransactionIsolationLevel().getNumber());
    // 3 matches none of the JDBC isolation constants (0, 1, 2, 4, 8); the test expects a
    // NullPointerException for it.
    assertThrows(NullPointerException.class, () -> ConnectionOperationHelper.transactionIsolation(3));
  }

  @Test
  public void savepointNamesAreSetOnlyWhenGiven() {
    OpProto named = ConnectionOperationHelper.rollback("sp1");
    assertEquals(OpType.ROLLBACK, named.getType());
    assertEquals("sp1", named.getSavepoint().getName());
    // An empty name counts as no savepoint, so rollback("") equals rollback() and neither sets the
    // savepoint field.
    assertEquals(ConnectionOperationHelper.rollback(), ConnectionOperationHelper.rollback(""));
    assertFalse(ConnectionOperationHelper.rollback().hasSavepoint());
    OpProto set = ConnectionOperationHelper.savePoint("sp2");
    assertEquals(OpType.SET_SAVEPOINT, set.getType());
    assertEquals("sp2", set.getSavepoint().getName());
    // null and empty names both leave the savepoint unset, while the no-argument savePoint still
    // has type SET_SAVEPOINT.
    assertFalse(ConnectionOperationHelper.savePoint(null).hasSavepoint());
    assertFalse(ConnectionOperationHelper.savePoint("").hasSavepoint());
    assertEquals(OpType.SET_SAVEPOINT, ConnectionOperationHelper.savePoint().getType());

    // The proto id 2^32 + 5 comes back as savepoint id 5, its low 32 bits, because the JDBC id is
    // an int.
    SpeckleSavepoint savepoint = ConnectionOperationHelper.asJdbcSavePoint(
        Client.SavePoint.newBuilder().setId((1L << 32) + 5).setName("sp3").build());
    assertEquals(5, savepoint.getSavepointId());
    assertEquals("sp3", savepoint.getSavepointName());
  }

  @Test
  public void exceptionsCarrySqlStateAndVendorCode() {
    SQLException withState = Exceptions.newSqlException(Client.SqlException.newBuilder()
        .setMessage("duplicate").setSqlState("23000").setCode(1062).build());
    assertEquals("duplicate", withState.getMessage());
    assertEquals("23000", withState.getSQLState());
    assertEquals(1062, withState.getErrorCode());
    // Without a sqlState in the proto, getSQLState is null rather than an empty string; the vendor
    // code is still carried.
    SQLException withoutState = Exceptions.newSqlException(
        Client.SqlException.newBuilder().setMessage("gone").setCode(2006).build());
    assertNull(withoutState.getSQLState());
    assertEquals(2006, withoutState.getErrorCode());

    // Each factory fixes its SQL state: 08001 for failing to connect, 08006 for a bad URL, 22023
    // for an invalid parameter and 0A000 for the forward-only case.
    assertEquals("08001", Exceptions.newDriverCanNotConnectException().getSQLState());
    SQLException badUrl = Exceptions.driverUrlNotInCorrectFormat("jdbc:x");
    assertEquals("08006", badUrl.getSQLState());
    assertEquals("URL is not in the correct format: jdbc:x", badUrl.getMessage());
    // The message names the parameter and prints the value with toString, so a Class shows its
    // full name; a third argument is appended after the period.
    SQLException invalid = Exceptions.newInvalidParameterException("pos", 5L);
    assertEquals("22023", invalid.getSQLState());
    assertEquals("Invalid parameter for pos value 5.", invalid.getMessage());
    assertEquals("Invalid parameter for setObject type java.lang.String.",
        Exceptions.newInvalidParameterException("setObject", String.class).getMessage());
    assertEquals("Invalid parameter for a value b. why",
        Exceptions.newInvalidParameterException("a", "b", "why").getMessage());
    // The message joins the given text and the cause's message with a colon, giving "failed:
    // cause".
    assertEquals("failed: cause", Exceptions.newSqlException("failed", new Exception("cause")).getMessage());
    assertEquals("0A000", Exceptions.newNotSupportedOnForwardOnlyException().getSQLState());
    assertTrue(Exceptions.newNotYetImplementedException() instanceof SQLFeatureNotSupportedException);
  }
}
