/*
 * ROS message for a request that carries a single int32 region id, read and written as a Java int.
 */
package solremex;

import org.ros.internal.message.Message;

public interface EnterMapEditRequest extends Message {
  public static final java.lang.String _TYPE = "solremex/EnterMapEditRequest";
  public static final java.lang.String _DEFINITION = "int32 regionId\r\n";
  int getRegionId();
  void setRegionId(int value);
}
