/*
 * Exercises the two-way mapping between robot ids and conversation ids kept by the manager from
 * getInstace, covering removal by either key and lookups while another thread writes. Each test
 * removes the entries it adds before it ends.
 */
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
		// An unknown conversation id yields null rather than an exception.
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

	@Test
	public void looksUpAndRemovesByConversationWhileAnotherThreadChangesTheMap() throws Exception {
		final RobotConvIdManager manager = RobotConvIdManager.getInstace();
		Thread writer = new Thread() {
			public void run() {
				for (int i = 0; i < 20000; i++) {
					// Fifty robots cycle through conversation ids 5000 to 5049; for example i=0
					// adds writer_0 with 5000 and removes writer_25, so the map keeps changing.
					manager.setRobot("writer_" + (i % 50), 5000L + i % 50);
					manager.remove("writer_" + ((i + 25) % 50));
				}
			}
		};
		writer.start();
		while (writer.isAlive()) {
			// No entry uses -1, so these calls only scan the map while it is being changed.
			manager.getRobotId(-1L);
			manager.remove(-1L);
		}
		writer.join();
		for (int i = 0; i < 50; i++) {
			manager.remove("writer_" + i);
		}
	}
}
