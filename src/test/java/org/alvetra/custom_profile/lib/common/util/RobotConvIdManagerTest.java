package org.alvetra.custom_profile.lib.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * RobotConvIdManagerのテストです
 *
 */
public class RobotConvIdManagerTest {

	@Test
	public void mapsRobotsToConversationsAndRemovesEachByItsOwnId() {
		RobotConvIdManager manager = RobotConvIdManager.getInstace();
		manager.setRobot("robot_a", 101L);
		manager.setRobot("robot_b", 102L);

		assertTrue(manager.contains("robot_a"));
		assertEquals(Long.valueOf(102L), manager.getConvId("robot_b"));
		assertEquals("robot_a", manager.getRobotId(101L));
		assertNull(manager.getRobotId(999L));

		manager.remove("robot_a");
		assertFalse(manager.contains("robot_a"));
		assertTrue(manager.contains("robot_b"));

		manager.setRobot("robot_a", 101L);
		manager.remove(102L);
		assertFalse(manager.contains("robot_b"));
		assertEquals("robot_a", manager.getRobotId(101L));
		manager.remove(101L);
	}
}
