/*
 * Holds one public static, non-final game id string that any code may read or reassign.
 */
package com.norvavel.io.interfac;

public class Params {
	// 游戏id
	public static String gameId = "YOUR_GAME_ID";
}
