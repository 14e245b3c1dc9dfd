/*
 * Holds one public, non-final static flag that any class can read or reset; it starts true.
 */
package com.norvetro.MMzhaoyh.data;

public class CacheMain {
	public static boolean adFlag = true;
}
