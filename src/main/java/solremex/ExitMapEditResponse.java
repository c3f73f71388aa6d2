/*
 * Reply message holding one int8 error code, exposed as a Java byte, so it ranges from -128 to
 * 127.
 */
package solremex;

import org.ros.internal.message.Message;

public interface ExitMapEditResponse extends Message {
  public static final java.lang.String _TYPE = "solremex/ExitMapEditResponse";
  public static final java.lang.String _DEFINITION = "int8 errCode\r";
  byte getErrCode();
  void setErrCode(byte value);
}
