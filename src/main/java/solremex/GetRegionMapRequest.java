/*
 * Asks for one region's map by its int id; the matching response carries a RosMapInfo.
 */
package solremex;

import org.ros.internal.message.Message;

public interface GetRegionMapRequest extends Message {
  public static final java.lang.String _TYPE = "solremex/GetRegionMapRequest";
  public static final java.lang.String _DEFINITION = "int32 regionId\r\n";
  int getRegionId();
  void setRegionId(int value);
}
