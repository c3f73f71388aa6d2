// Stand-in for rosjava's nav_msgs/OccupancyGrid, which no registry here serves.
package nav_msgs;

import org.ros.internal.message.Message;

public interface OccupancyGrid extends Message {
  public static final java.lang.String _TYPE = "nav_msgs/OccupancyGrid";
  /**
   * Empty, unlike rosjava's, so no fields.
   */
  public static final java.lang.String _DEFINITION = "";
}
