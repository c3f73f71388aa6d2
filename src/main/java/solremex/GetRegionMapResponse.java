/*
 * Reply message wrapping one RosMapInfo, which holds a region's occupancy grid, paths, virtual
 * walls and rectangles.
 */
package solremex;

import org.ros.internal.message.Message;

public interface GetRegionMapResponse extends Message {
  public static final java.lang.String _TYPE = "solremex/GetRegionMapResponse";
  public static final java.lang.String _DEFINITION = "solremex/RosMapInfo mapInfo\r";
  solremex.RosMapInfo getMapInfo();
  void setMapInfo(solremex.RosMapInfo value);
}
