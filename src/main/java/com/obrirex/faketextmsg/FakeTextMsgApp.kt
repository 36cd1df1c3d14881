package com.obrirex.faketextmsg

import android.app.Application
import com.vanniktech.emoji.EmojiManager
import com.vanniktech.emoji.google.GoogleEmojiProvider

/**
 * Installs the emoji provider before any screen shows: EmojiTextView and EmojiUtils throw without one.
 */
class FakeTextMsgApp : Application() {
    override fun onCreate() {
        super.onCreate()
        EmojiManager.install(GoogleEmojiProvider())
    }
}
