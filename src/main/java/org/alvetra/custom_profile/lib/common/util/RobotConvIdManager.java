/*
 * Process-wide singleton mapping robot IDs to conversation IDs in a synchronized map. Lookups by
 * robot ID are single map calls, while lookup and removal by conversation ID scan all entries
 * under the map's lock. Each robot ID maps to one conversation ID, but several robot IDs may share
 * one.
 */
package org.alvetra.custom_profile.lib.common.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * ロボットIDに対するコネクションIDを管理するクラスです。
 * 
 *
 */
public class RobotConvIdManager {

	private static RobotConvIdManager singleton = null;
	
	/**
	 * スレッドセーフです。
	 */
	private Map<String, Long> robotConvMap = Collections.synchronizedMap(new HashMap<String, Long>()); 
		
	
	private RobotConvIdManager() {
		
	}
	
	/**
	 * インスタンスを取得
	 * @return
	 */
	public static synchronized RobotConvIdManager getInstace() {
		// Lazy creation; the synchronized method keeps two threads from building separate
		// instances.
		if (singleton == null) {
			singleton = new RobotConvIdManager();
		}

		return singleton;
	}
	
	public void setRobot(String robot_id,long conv_id) {
		// Overwrites any earlier conversation ID for the same robot; the long is boxed to Long.
		robotConvMap.put(robot_id, conv_id);
	}
	
	public boolean contains(String robot_id){
		return robotConvMap.containsKey(robot_id);
	}
	
	public Long getConvId(String robot_id){
		return robotConvMap.get(robot_id);
	}
	
	public String getRobotId(long conv_id){
		
		String returnValue = null;
		// Iterating a synchronized map's views requires holding its lock, otherwise a concurrent
		// put could throw ConcurrentModificationException.
		synchronized (robotConvMap) {
			for (Iterator<String> keyIterator = robotConvMap.keySet().iterator();keyIterator.hasNext();) {
			
				String robotId = keyIterator.next();
				Long valueConvId  = robotConvMap.get(robotId);
				if (valueConvId != null && valueConvId.longValue() == conv_id) {
					returnValue = robotId;
					// Stops at the first match; if several robots share the ID, which one is
					// returned depends on HashMap order.
					break;
				}
			}
		}
		return returnValue;
	}
	
	
	public void remove(String robot_id){
		robotConvMap.remove(robot_id);
	}
	
	public void remove(long conv_id) {
		
		synchronized (robotConvMap) {
			for (Iterator<String> keyIterator = robotConvMap.keySet().iterator();keyIterator.hasNext();) {
					
				String robotId = keyIterator.next();
				Long valueConvId  = robotConvMap.get(robotId);
				if (valueConvId != null && valueConvId.longValue() == conv_id) {
					// Removing through the iterator avoids ConcurrentModificationException and
					// lets the scan go on, so every robot with this conversation ID is removed.
					keyIterator.remove();
				}
			}
		}
		
		
		
	}
	
}
