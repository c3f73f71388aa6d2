/*
 * Request message carrying one RosMapInfo, so a whole region map with its paths, walls and
 * rectangles travels in one field.
 */
package solremex;

import org.ros.internal.message.Message;

public interface SaveMapEditRequest extends Message {
  public static final java.lang.String _TYPE = "solremex/SaveMapEditRequest";
  public static final java.lang.String _DEFINITION = "solremex/RosMapInfo info\r\n";
  solremex.RosMapInfo getInfo();
  void setInfo(solremex.RosMapInfo value);
}
