// Stand-in for the engine's player, not rebuilt: holds the activity it plays in.
package com.unity3d.player

import android.app.Activity

object UnityPlayer {
    lateinit var currentActivity: Activity
}
