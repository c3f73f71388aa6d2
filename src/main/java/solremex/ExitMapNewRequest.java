/*
 * Request message with an empty definition, so it carries no data fields.
 */
package solremex;

import org.ros.internal.message.Message;

public interface ExitMapNewRequest extends Message {
  public static final java.lang.String _TYPE = "solremex/ExitMapNewRequest";
  public static final java.lang.String _DEFINITION = "";
}
