/*
 * Creates a new chat, or renames or deletes an existing one when a Chat arrives in the
 * "select_chat" extra, with banner and interstitial ads. onCreate picks the mode from the extra: a
 * present chat switches the title, shows the delete button and prefills its name. Save first
 * checks for a non-blank name, then goes to updateChat when chat is set or to saveNewChat
 * otherwise. Only the new-chat path offers the interstitial. Each database step fetches the
 * database again into dbManager and skips the write silently when it or its chat DAO is null.
 */
package com.obrirex.faketextmsg.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.obrirex.faketextmsg.R
import com.obrirex.faketextmsg.persistence.FakeDmDbManager
import com.obrirex.faketextmsg.persistence.entity.Chat
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.google.android.material.snackbar.Snackbar

import kotlinx.android.synthetic.main.activity_new_chat.*

class NewChatActivity : AppCompatActivity() {

    // Stays null until a save, update or delete fetches the database; each of those refreshes it.
    private var dbManager: FakeDmDbManager? = null
    // Non-null means edit mode; it decides the title and whether Save updates or inserts.
    private var chat: Chat? = null
    private var interstitialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_chat)
        if (supportActionBar != null) {
            supportActionBar!!.title = resources.getString(R.string.newChat)
        }
        if (intent != null) {
            if (intent.extras != null) {
                // Nullable cast: an absent or null extra leaves chat null and the screen in create
                // mode.
                chat  = intent.extras!!.getSerializable("select_chat") as Chat?
                if(chat != null){
                    if (supportActionBar != null) {
                        supportActionBar!!.title = resources.getString(R.string.chEditChat)
                    }
                    newChatDelete.visibility = View.VISIBLE
                    fillName()
                }else{
                    // The delete button is hidden here only when extras exist without a chat; with
                    // no extras at all its layout default applies.
                    newChatDelete.visibility = View.GONE
                }
            }
        }

        initAds()
        loadBannerTop()
        loadBannerBottom()

        edtNewChatName.requestFocus()

        btnNewChatSave.setOnClickListener{
            if(validateName()){
                // Save runs only after validateName passes, so both paths get a non-blank trimmed
                // name.
                if(chat != null){
                    updateChat()
                }else{
                    saveNewChat()
                }

            }
        }
        newChatDelete.setOnClickListener{
            deleteChat()
        }

        btnWhatsfake.setOnClickListener{
            // Open the promoted app if installed, otherwise its store page
            val intent = packageManager.getLaunchIntentForPackage("com.obrirex.fakechatprank")
            // A null launch intent means the promoted app is not installed; the market scheme is
            // tried first, then the web store page if no app handles it.
            if (intent == null) {
                try {
                    startActivity(Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.obrirex.fakechatprank")
                    ))
                } catch (anfe: ActivityNotFoundException) {
                    startActivity(Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=com.obrirex.fakechatprank")
                    ))
                }

            } else {
                startActivity(intent)
            }
        }

    }

    // Deletes the passed-in chat. An exception here only shows a toast and leaves the screen open,
    // while the other branches close it.
    private fun deleteChat() {
        try {
            dbManager = (FakeDmDbManager.Companion).getDatabase(this)
            if (dbManager != null) {
                val chatDao = dbManager!!.chatDao
                if (chatDao != null) {
                    chatDao.delete(chat!!)
                    finish()
                } else {
                    finish()
                }
            } else {
                finish()
            }

        } catch (e: Exception) {
            Toast.makeText(this, this.resources.getString(R.string.generalError), Toast.LENGTH_SHORT).show()
        }
    }

    // A chat without a name leaves the field as laid out.
    private fun fillName() {
        if(chat?.name != null){
            edtNewChatName.setText(chat!!.name)
        }
    }

    // Renames the existing chat in place with the trimmed text and closes without an interstitial;
    // a missing database or DAO skips the write, and failures show a toast and still close.
    private fun updateChat() {
        try {
            dbManager = (FakeDmDbManager.Companion).getDatabase(this)
            val ch: Chat = chat!!
            ch.name = edtNewChatName.text.toString().trim()
            if (dbManager != null) {
                val chatDao = dbManager!!.chatDao
                if (chatDao != null){
                    chatDao.update(ch)
                }
            }
            finish()

        } catch (e: Exception) {
            Toast.makeText(this, this.resources.getString(R.string.generalError), Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    private fun loadBannerBottom() {
        var adRequest = AdRequest.Builder().build()
        bannerAdNewChatBottom.loadAd(adRequest)
    }

    private fun loadBannerTop() {
        var adRequest = AdRequest.Builder().build()
        bannerAdNewChatTop.loadAd(adRequest)
    }

    private fun initAds() {
        MobileAds.initialize(this)
        interstitialAd = createInterstitial()
        loadAd()
    }

    // Interstitial tied to the new-chat-save ad unit; closing it creates and loads a replacement.
    private fun createInterstitial(): InterstitialAd {
        val interstitial = InterstitialAd(this)
        interstitial.adUnitId = resources?.getString(R.string.inst_new_chat_save)
        interstitial.adListener = object : AdListener() {
            override fun onAdClosed() {
                reloadInterstitial()
            }

            override fun onAdFailedToLoad(errorCode: Int) {}
            override fun onAdLoaded() {}
        }
        return interstitial
    }

    // Needs interstitialAd to be non-null; both callers assign it just before.
    private fun loadAd() {
        var adRequest = AdRequest.Builder().build()
        interstitialAd!!.loadAd(adRequest)
    }

    // Shows the ad only when fully loaded; otherwise a new ad replaces it and starts loading.
    private fun showInterstitialOrReload(){
        if(interstitialAd != null){
            if (interstitialAd!!.isLoaded) {
                interstitialAd!!.show()
                Log.d("intersital", "newchat")

            }else{
                reloadInterstitial()
            }
        }else{
            reloadInterstitial()
        }


    }

    private fun reloadInterstitial(){
        interstitialAd = createInterstitial()
        loadAd()
    }

    // Inserts a new Chat with the trimmed name and a random palette color, then offers the
    // interstitial and closes. A missing database or DAO skips the insert but still closes; an
    // exception shows a toast and closes.
    private fun saveNewChat(){
        try{
            dbManager = (FakeDmDbManager.Companion).getDatabase(this)
            val ch: Chat = Chat()
            ch.name = edtNewChatName.text.toString().trim()
            ch.conColor = pickRandomColor()

            if (dbManager != null) {
                val chatDao = dbManager!!.chatDao
                if (chatDao != null) {
                    chatDao.insert(ch)
                }
            }

            showInterstitialOrReload()
            finish()

        }catch (e: Exception){
            Toast.makeText(this, this.resources.getString(R.string.generalError), Toast.LENGTH_SHORT).show()
            finish()

        }
    }

    /**
     *  Validate name field of chat group
     */

    private fun validateName(): Boolean {
        // Whitespace-only names count as empty: "  " trims to "" and shows the snackbar.
        if(edtNewChatName.text.toString().trim().isEmpty()){
            Snackbar.make(newChatBaseLayout, resources.getString(R.string.requiredName), Snackbar.LENGTH_LONG).show()
            return false
        }
        return true
    }

    /**
     * Picks a random palette color for new chats
     */
    private fun pickRandomColor(): String {
        // Any failure reading the palette array falls back to the fixed color, including an empty
        // array, where random() throws.
        return try {
            val colorArray = applicationContext.resources.getStringArray(R.array.chat_pallette)
            colorArray.random()
        } catch (e: Exception) {
            "#3d5afe"
        }

    }

}
