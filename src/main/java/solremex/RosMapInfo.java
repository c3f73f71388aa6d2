/*
 * Map bundle for one region, holding an occupancy grid and three lists: CleanPath entries, Line
 * virtual walls and Rect entries.
 */
package solremex;

import org.ros.internal.message.Message;

public interface RosMapInfo extends Message {
  public static final java.lang.String _TYPE = "solremex/RosMapInfo";
  /**
   * Each bracketed array type in this definition becomes a java.util.List getter and setter below,
   * and nested message types are named by their package and type.
   */
  public static final java.lang.String _DEFINITION = "int32 regionId\nnav_msgs/OccupancyGrid map\nsolremex/CleanPath[] paths\nsolremex/Line[] virtualWalls\nsolremex/Rect[] firbiddens\n";
  int getRegionId();
  void setRegionId(int value);
  nav_msgs.OccupancyGrid getMap();
  void setMap(nav_msgs.OccupancyGrid value);
  java.util.List<solremex.CleanPath> getPaths();
  void setPaths(java.util.List<solremex.CleanPath> value);
  java.util.List<solremex.Line> getVirtualWalls();
  void setVirtualWalls(java.util.List<solremex.Line> value);
  java.util.List<solremex.Rect> getFirbiddens();
  void setFirbiddens(java.util.List<solremex.Rect> value);
}
