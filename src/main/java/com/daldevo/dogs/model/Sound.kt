/*
 * Wraps a SoundPool that loads three clips and plays them at half the current music volume. Call
 * load before play, since play takes the ids that load stores in these fields. The soundIsEnable
 * flag is read from and saved to SharedPreferences under "sound_status", default true. Play does
 * not check this flag itself.
 */
package com.daldevo.dogs.model

import android.content.Context
import android.content.SharedPreferences
import android.media.AudioManager
import android.media.SoundPool
import android.os.Build

import com.daldevo.dogs.R

class Sound {
    var soundWrong = 0
    var soundRight = 0
    var sound_50_50 = 0
    /**
     * From Lollipop the builder allows two streams at once; older devices use the one-stream
     * constructor.
     */
    private var soundPool: SoundPool =if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        SoundPool.Builder().setMaxStreams(2).build()
    } else
        SoundPool(1, AudioManager.STREAM_MUSIC, 5)
    var soundIsEnable = true

    fun  load(context: Context, sp: SharedPreferences){
        soundRight = soundPool.load(context, R.raw.sound1, 1)
        soundWrong = soundPool.load(context, R.raw.negative, 1)
        sound_50_50 = soundPool.load(context, R.raw.tip_sound, 1)

        soundIsEnable = sp.getBoolean("sound_status", true)

    }
    fun saveSoundStatus(sp: SharedPreferences) {
        val editor = sp.edit()
        editor.putBoolean("sound_status", soundIsEnable)
        editor.apply()
    }

    fun play(context: Context, soundId: Int) {
        val manager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Scales the music volume to 0..1 and then halves it, e.g. level 6 of 15 gives 0.4 * 0.5 =
        // 0.2.
        val volume = manager.getStreamVolume(AudioManager.STREAM_MUSIC) / manager.getStreamMaxVolume(
            AudioManager.STREAM_MUSIC
        ).toFloat() * 0.5

        // Plays at priority 1, with no loop (0) and at normal speed (1f).
        soundPool.play(
            soundId,
            volume.toFloat(),
            volume.toFloat(),
            1,
            0,
            1f
        )
    }

    fun release() {
        soundPool.release()
    }

}
