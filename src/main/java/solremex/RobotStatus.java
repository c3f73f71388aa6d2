/*
 * Status message with seven scalar fields, where ROS int8, int16 and int32 map to Java byte, short
 * and int accessors.
 */
package solremex;

import org.ros.internal.message.Message;

public interface RobotStatus extends Message {
  public static final java.lang.String _TYPE = "solremex/RobotStatus";
  /**
   * Fields go on the wire in this order, and the int8 fields such as power hold only values from
   * -128 to 127.
   */
  public static final java.lang.String _DEFINITION = "int8 stat\nint16 error_code\nint8 power\nint32 total_clean_area\nint32 total_clean_duration\nint8 clean_water_level\nint8 dirty_water_level\n";
  byte getStat();
  void setStat(byte value);
  short getErrorCode();
  void setErrorCode(short value);
  byte getPower();
  void setPower(byte value);
  int getTotalCleanArea();
  void setTotalCleanArea(int value);
  int getTotalCleanDuration();
  void setTotalCleanDuration(int value);
  byte getCleanWaterLevel();
  void setCleanWaterLevel(byte value);
  byte getDirtyWaterLevel();
  void setDirtyWaterLevel(byte value);
}
