/*
 * Plays three car sound effects, each from its own MediaPlayer loaded from a raw resource and
 * prepared asynchronously when the object is built. The play methods start a player only while
 * isSoundOn is true. Switching sound off stops whatever is playing and re-prepares it so it can be
 * started again later. Only the looping engine player gets an error listener, which logs the error
 * codes.
 */
package com.galnedor.roadtrafficsignstheory.utils

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.media.MediaPlayer
import android.util.Log

import com.galnedor.roadtrafficsignstheory.R

class MediaPlayerObj (val context: Context) {

    private var carMoving: MediaPlayer? = MediaPlayer()
    private var carStart: MediaPlayer? = MediaPlayer()
    private var carStop: MediaPlayer? = MediaPlayer()
    /**
     * Setting true only allows later play calls and does not resume anything. Setting false stops
     * all players at once.
     */
    var isSoundOn: Boolean = true
        set(value) {
            field = value
            if (!value) stopAllMedia()
        }


    /**
     * Each player goes through setDataSource and then prepareAsync, the order MediaPlayer requires
     * before start(). The prepared listeners are empty, so nothing marks when a player is ready.
     */
    init {
        Log.d("MediaPlayerObj", "created:$this")
        regMediaErrorListeners()
        var afd: AssetFileDescriptor
        carMoving?.let {
            // Each descriptor is reused only to read offset and length, and is closed once the
            // player holds its data source.
            afd = context.resources.openRawResourceFd(R.raw.car_moving)
            it.setDataSource(afd.fileDescriptor, afd.startOffset, afd.declaredLength)
            afd.close()
            it.setOnPreparedListener { }
            it.prepareAsync()
            it.isLooping = true
        }
        carStart?.let {
            afd = context.resources.openRawResourceFd(R.raw.car_starts)
            it.setDataSource(afd.fileDescriptor, afd.startOffset, afd.declaredLength)
            afd.close()
            it.setOnPreparedListener { }
            it.isLooping = false
            it.prepareAsync()
        }
        carStop?.let {
            afd = context.resources.openRawResourceFd(R.raw.car_brakes)
            it.setDataSource(afd.fileDescriptor, afd.startOffset, afd.declaredLength)
            afd.close()
            it.setOnPreparedListener { }
            it.isLooping = false
            it.prepareAsync()
        }
    }

    /**
     * Only players that are currently playing are touched. A carMoving paused earlier by
     * carLoopStop keeps its paused position.
     */
    fun stopAllMedia(){
        if (carMoving?.isPlaying == true) {
            carMoving?.pause()
            // After stop() a MediaPlayer must be prepared again before it can restart.
            carMoving?.stop()
            carMoving?.prepareAsync()
        }
        if (carStart?.isPlaying == true) {
            carStart?.pause()
            carStart?.stop()
            carStart?.prepareAsync()
        }
        if (carStop?.isPlaying == true) {
            carStop?.pause()
            carStop?.stop()
            carStop?.prepareAsync()
        }
    }

    /**
     * On a non-looping player that has finished, start() plays the clip again from the beginning.
     */
    fun playCarStart() {
        if (isSoundOn) {
            carStart?.start()
        }
    }

    fun carLoopStart() {
        if (isSoundOn) {
            carMoving?.start()
        }
    }

    /**
     * Pauses without checking isSoundOn, so the next carLoopStart resumes from the same position.
     */
    fun carLoopStop() {
        if (carMoving?.isPlaying == true) {
            carMoving?.pause()
        }
    }

    fun playCarStop() {
        if (isSoundOn) {
            carStop?.start()
        }
    }

    /**
     * Only carMoving is registered. Returning true marks the error as handled, so MediaPlayer does
     * not go on to call a completion listener.
     */
    private fun regMediaErrorListeners(){
        carMoving?.setOnErrorListener { _, what, extra ->
            when(extra) {
                MediaPlayer.MEDIA_ERROR_IO ->
                    Log.e("Media","MEDIA_ERROR_IO")
                MediaPlayer.MEDIA_ERROR_MALFORMED ->
                    Log.e("Media","MEDIA_ERROR_MALFORMED")
                MediaPlayer.MEDIA_ERROR_TIMED_OUT ->
                    Log.e("Media","MEDIA_ERROR_TIMED_OUT")
                MediaPlayer.MEDIA_ERROR_UNKNOWN ->
                    Log.e("Media","MEDIA_ERROR_UNKNOWN")
                MediaPlayer.MEDIA_ERROR_SERVER_DIED ->
                    Log.e("Media","MEDIA_ERROR_SERVER_DIED")
                MediaPlayer.MEDIA_ERROR_UNSUPPORTED ->
                    Log.e("Media","MEDIA_ERROR_UNSUPPORTED")
                MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK ->
                    Log.e("Media","MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK")
            }
            when(what) {
                MediaPlayer.MEDIA_ERROR_UNKNOWN ->
                    Log.e("Media","MEDIA_ERROR_UNKNOWN")
                MediaPlayer.MEDIA_ERROR_SERVER_DIED ->
                    Log.e("Media","MEDIA_ERROR_SERVER_DIED")
            }
            true
        }
    }
}
