/*
 * JUnit tests that each solremex message made by the factory gives back through its getters what
 * its setters stored. They also check that a new RosMapInfo starts with a non-null map and empty
 * path, wall and zone lists. They check that nested messages can be edited through the objects
 * their getters return. Each test builds its own messages, so no state passes between tests.
 */
package solremex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.ros.internal.message.DefaultMessageFactory;

public class MessagesTest {
  /**
   * JUnit makes a new instance for each test method, so each test gets its own factory.
   */
  private final DefaultMessageFactory factory = new DefaultMessageFactory();

  @Test
  public void robotStatusKeepsItsFields() {
    RobotStatus status = factory.newFromType(RobotStatus._TYPE);
    status.setStat((byte) 1);
    status.setErrorCode((short) 2);
    status.setPower((byte) 3);
    status.setTotalCleanArea(4);
    status.setTotalCleanDuration(5);
    status.setCleanWaterLevel((byte) 6);
    status.setDirtyWaterLevel((byte) 7);
    // The byte and short getters widen to long here, so plain int literals compare as numbers.
    assertEquals(1, status.getStat());
    assertEquals(2, status.getErrorCode());
    assertEquals(3, status.getPower());
    assertEquals(4, status.getTotalCleanArea());
    assertEquals(5, status.getTotalCleanDuration());
    assertEquals(6, status.getCleanWaterLevel());
    assertEquals(7, status.getDirtyWaterLevel());
  }

  @Test
  public void regionMapKeepsPathsWallsAndZones() {
    RosMapInfo info = factory.newFromType(RosMapInfo._TYPE);
    // Nested message fields are filled in when the message is created, so reading the map gives an
    // object, not null.
    assertNotNull(info.getMap());
    assertTrue(info.getPaths().isEmpty() && info.getVirtualWalls().isEmpty() && info.getFirbiddens().isEmpty());
    Line wall = factory.newFromType(Line._TYPE);
    // The end point is changed in place through its getter, with no setter call, and the wall
    // carries the change.
    wall.getEnd().setX(1.5);
    Rect zone = factory.newFromType(Rect._TYPE);
    zone.getFourth().setY(2.5);
    CleanPath path = factory.newFromType(CleanPath._TYPE);
    // The path holds the same point object as the zone's fourth corner, so both read y as 2.5.
    path.getPoints().add(zone.getFourth());
    info.getVirtualWalls().add(wall);
    info.getFirbiddens().add(zone);
    info.getPaths().add(path);
    // A delta of 0 asks for exact equality, which holds because 1.5 and 2.5 are exact in binary.
    assertEquals(1.5, info.getVirtualWalls().get(0).getEnd().getX(), 0);
    assertEquals(2.5, info.getFirbiddens().get(0).getFourth().getY(), 0);
    assertEquals(2.5, info.getPaths().get(0).getPoints().get(0).getY(), 0);
  }

  @Test
  public void regionMapServiceKeepsIdAndMap() {
    GetRegionMapRequest request = factory.newFromType(GetRegionMapRequest._TYPE);
    request.setRegionId(7);
    RosMapInfo info = factory.newFromType(RosMapInfo._TYPE);
    GetRegionMapResponse response = factory.newFromType(GetRegionMapResponse._TYPE);
    response.setMapInfo(info);
    assertEquals(7, request.getRegionId());
    // Passes because the getter returns the same object that was set.
    assertEquals(info, response.getMapInfo());
  }

  @Test
  public void mapEditingKeepsItsFields() {
    EnterMapEditRequest enter = factory.newFromType(EnterMapEditRequest._TYPE);
    enter.setRegionId(3);
    ExitMapEditRequest exit = factory.newFromType(ExitMapEditRequest._TYPE);
    exit.setRegionId(4);
    ExitMapEditResponse response = factory.newFromType(ExitMapEditResponse._TYPE);
    response.setErrCode((byte) 5);
    RosMapInfo info = factory.newFromType(RosMapInfo._TYPE);
    SaveMapEditRequest save = factory.newFromType(SaveMapEditRequest._TYPE);
    save.setInfo(info);
    assertEquals(3, enter.getRegionId());
    assertEquals(4, exit.getRegionId());
    assertEquals(5, response.getErrCode());
    assertEquals(info, save.getInfo());
  }

  @Test
  public void newMapKeepsItsName() {
    SaveMapNewRequest save = factory.newFromType(SaveMapNewRequest._TYPE);
    save.setMapName("kitchen");
    assertEquals("kitchen", save.getMapName());
    // The cast throws if the factory's object does not implement ExitMapNewRequest.
    assertNotNull((ExitMapNewRequest) factory.newFromType(ExitMapNewRequest._TYPE));
  }
}
