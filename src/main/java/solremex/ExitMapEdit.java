/*
 * ROS service type whose definition has a region id request above the three dashes and an int8
 * error code reply below them.
 */
package solremex;

import org.ros.internal.message.Message;

public interface ExitMapEdit extends Message {
  public static final java.lang.String _TYPE = "solremex/ExitMapEdit";
  public static final java.lang.String _DEFINITION = "int32 regionId\r\n---\r\nint8 errCode\r\n";
}
