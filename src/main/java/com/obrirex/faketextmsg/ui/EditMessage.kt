/*
 * Lets the user edit or delete one stored message passed in through the launching intent, with
 * banner and interstitial ads around the save. onCreate reads the message, fills the editor and
 * wires the buttons. senderType holds the sender choice, toggled by tapping the sender image,
 * until saveMessage copies it and the trimmed text back into the message and updates it through
 * the message DAO. The interstitial is created and loaded at start. After a save it is shown if
 * ready, otherwise replaced with a fresh one, and closing it also triggers a reload.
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
import com.obrirex.faketextmsg.persistence.entity.Message
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.google.android.material.snackbar.Snackbar

import kotlinx.android.synthetic.main.activity_edit_message.*

class EditMessage : AppCompatActivity() {

    // Sender currently chosen in the editor, 0 or 1; seeded from the message, flipped by the
    // sender image and written back on save.
    private var senderType = 0
    // Database handle used by saveMessage; deleteMessage fetches the database again into this
    // field before using it.
    private var dbManager: FakeDmDbManager? = (FakeDmDbManager.Companion).getDatabase(this)
    // Message under edit, taken from the "select_message" extra; the button handlers dereference
    // it with !!.
    private var message: Message? = null
    // Current interstitial; reloadInterstitial replaces it with a new instance each time.
    private var interstitialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_message)

        if (supportActionBar != null) {
            supportActionBar!!.title = resources.getString(R.string.editMessage)
        }
        if (intent != null) {
            if (intent.extras != null) {
                // The extra must hold a serialized Message under this key.
                message = intent.extras!!.getSerializable("select_message") as Message
                if (message != null) {
                    senderType = message!!.messageSender!!
                    populateFields()
                } else {
                    finish()
                }
            }
        }

        // The interstitial starts loading here, before any save can ask to show it.
        initAds()
        loadBannerAd()

        btnMessageSave.setOnClickListener {
            //validate and save
            if (message!!.messageType == 1) {
                // Reached only when the message type is 1, the one type populateFields builds an
                // editor for; for other types Save does nothing.
                saveMessage()

            }
        }

        btnMessageDelete.setOnClickListener {

            deleteMessage()
        }

        btnWhatsfake.setOnClickListener {
            // Open the promoted app if installed, otherwise its store page
            val intent = packageManager.getLaunchIntentForPackage("com.obrirex.fakechatprank")
            // A null launch intent means the promoted app is not installed, so the store opens
            // instead: first through the market scheme, and if no app handles that, through the
            // web store page.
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

    // Removes the message and closes the screen in every branch: after the delete, when the
    // database or DAO is missing, or after an exception is shown as a toast.
    private fun deleteMessage() {
        try {
            dbManager = (FakeDmDbManager.Companion).getDatabase(this)
            if (dbManager != null) {
                val messageDao = dbManager!!.messageDao
                if (messageDao != null) {
                    messageDao.delete(message!!)
                    finish()
                } else {
                    finish()
                }
            } else {
                finish()
            }

        } catch (e: Exception) {
            Toast.makeText(this, this.resources.getString(R.string.generalError), Toast.LENGTH_SHORT).show()
            finish()
        }

    }

    // Acts only on type 1 messages: sets the text, shows sendyou for sender 1 and resets
    // senderType to 0 with sendme for anything else, and installs a click toggle between 0 and 1.
    // The edit layouts become visible only in this case.
    private fun populateFields() {
        if (message!!.messageType == 1) {
            edtStandartMsgInput.setText(message!!.messageText)
            if (message!!.messageSender == 1) {
                senderType = 1
                imgStandartMsgEditSender.setImageResource(R.drawable.sendyou)
            } else {
                senderType = 0
                imgStandartMsgEditSender.setImageResource(R.drawable.sendme)
            }
            imgStandartMsgEditSender.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (senderType == 0) {
                        senderType = 1
                        imgStandartMsgEditSender.setImageResource(R.drawable.sendyou)
                    } else if (senderType == 1) {
                        senderType = 0
                        imgStandartMsgEditSender.setImageResource(R.drawable.sendme)
                    }
                }

            })
            llStandartEditMsg.visibility = View.VISIBLE
            llStandartEdtMsgDetails.visibility = View.VISIBLE
        }
    }

    // Blank or whitespace-only text gets a snackbar and the screen stays open. Otherwise it stores
    // the trimmed text and chosen sender, updates the row if a DAO exists, offers the interstitial
    // and finishes. Any exception shows a toast and still finishes.
    private fun saveMessage() {
        if (edtStandartMsgInput.text.toString().trim().isEmpty()) {
            Snackbar.make(editMessageBaseLayout, resources.getString(R.string.requeiredMessage), Snackbar.LENGTH_LONG).show()

        } else {
            try {
                message!!.messageText = edtStandartMsgInput.text.toString().trim()
                message!!.messageSender = senderType
                // Uses the field set at construction; if it or its DAO is null the update is
                // skipped silently but the screen still closes.
                val messageDao = dbManager?.messageDao
                if (messageDao != null) {
                    messageDao.update(message!!)
                }
                showInterstitialOrReload()
                finish()

            } catch (e: Exception) {
                Toast.makeText(this, this.resources.getString(R.string.generalError), Toast.LENGTH_SHORT).show()
                finish()
            }

        }
    }




    // Builds an interstitial for the edit-save ad unit; closing it creates and loads the next one,
    // so one can be ready for a later save.
    private fun createInterstitial(): InterstitialAd {
        val interstitial = InterstitialAd(this)
        interstitial.adUnitId = resources?.getString(R.string.inst_edit_chat_save)
        interstitial.adListener = object : AdListener() {
            override fun onAdClosed() {
                reloadInterstitial()
            }

            override fun onAdFailedToLoad(errorCode: Int) {}
            override fun onAdLoaded() {}
        }
        return interstitial
    }

    private fun initAds() {
        MobileAds.initialize(this)
        interstitialAd = createInterstitial()
        loadAd()
    }

    // Needs interstitialAd to be non-null; both callers assign it just before.
    private fun loadAd() {
        var adRequest = AdRequest.Builder().build()
        interstitialAd!!.loadAd(adRequest)
    }

    private fun loadBannerAd() {
        var adRequest = AdRequest.Builder().build()
        bannerAdEditMsgTop.loadAd(adRequest)    }

    // Shows the ad only when fully loaded; an unloaded or missing ad is replaced and loading
    // restarts rather than waiting.
    private fun showInterstitialOrReload(){
        if(interstitialAd != null){
            if (interstitialAd!!.isLoaded) {
                interstitialAd!!.show()
                Log.d("intersital", "editchat")

            }else{
                reloadInterstitial()
            }
        }else{
            reloadInterstitial()
        }


    }

    // Drops the current ad object instead of reloading it, then starts a new load.
    private fun reloadInterstitial(){
        interstitialAd = createInterstitial()
        loadAd()
    }
}
