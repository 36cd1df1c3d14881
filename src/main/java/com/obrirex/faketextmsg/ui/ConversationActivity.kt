/*
 * Shows one chat's messages and lets the user add new ones as either side of the conversation. The
 * chat arrives as a serializable intent extra. Its id and the message DAO build a
 * ConversationViewModel, whose observed list feeds the RecyclerView adapter and writes the last
 * message id back to the chat row. Sending only inserts a Message through the DAO and never
 * touches the adapter, so the screen relies on the observed list to show the result. Every fourth
 * tap on send shows an interstitial ad if one is loaded, and a dialog lets the user edit the chat
 * in NewChatActivity or delete it.
 */
package com.obrirex.faketextmsg.ui

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import co.mobiwise.materialintro.shape.Focus
import co.mobiwise.materialintro.shape.FocusGravity
import co.mobiwise.materialintro.shape.ShapeType
import co.mobiwise.materialintro.view.MaterialIntroView

import com.obrirex.faketextmsg.R
import com.obrirex.faketextmsg.TimeStamps
import com.obrirex.faketextmsg.c.MessageAdapter
import com.obrirex.faketextmsg.persistence.FakeDmDbManager
import com.obrirex.faketextmsg.persistence.dao.MessageDao
import com.obrirex.faketextmsg.persistence.entity.Chat
import com.obrirex.faketextmsg.persistence.entity.Message
import com.obrirex.faketextmsg.viewmodel.ConversationViewModel
import com.obrirex.faketextmsg.viewmodel.MessageViewModelFactory
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

import kotlinx.android.synthetic.main.activity_conversation.*

class ConversationActivity : AppCompatActivity() {
    // Set in onCreate from the "selected_user" extra; several later methods dereference it with
    // !!, so they assume onCreate has read it.
    private var chat: Chat? = null
    private var dbManager = (FakeDmDbManager.Companion).getDatabase(this)
    // Mirrors the size of the latest observed list, or 0 when it is empty; the keyboard listener
    // uses it to find the last row and to skip scrolling when there is nothing to show.
    private var messageCount: Int = 0
    // Created on the first non-empty list; later lists are pushed into this same instance instead
    // of building a new one.
    var adapter: MessageAdapter? = null
    private lateinit var viewModel: ConversationViewModel

    // Chooses the sender stored with each new message: true writes 0 and false writes 1. Tapping
    // imgSender flips it.
    private var sendAsMe = true
    private var interstitialAd: InterstitialAd? = null
    // Counts taps on the send button, including taps with blank text that insert nothing; it
    // returns to 0 once it reaches 4.
    private var sentCount = 0
    // Latest observed list, or null when the chat has no messages.
    private var messages:List<Message>? =null

    // Function to delete the chat from the database
    private fun deleteChat(chat: Chat) {
        try {
            dbManager?.chatDao?.delete(chat)
            finish()
        } catch (e: Exception) {
            Toast.makeText(this, resources.getString(R.string.generalError), Toast.LENGTH_SHORT).show()
        }
    }

    // Function to send a new message
    private fun sendNewMessage() {
        // Fetches the database again before inserting. Any exception is swallowed, and the catch
        // branch still clears the input, so both paths leave the field empty and focused.
        try {
            dbManager = (FakeDmDbManager.Companion).getDatabase(this)
            val senderType = if (sendAsMe) 0 else 1 // 0 for me, 1 for you
            val message = Message().apply {
                // Trimmed the same way as the blank check in the send listener, so "  hi " is
                // stored as "hi".
                messageText = edtNewMsgTxt.text.toString().trim()
                messageSender = senderType
                messageType = 1
                // Links the message to the current chat through its chatId, so chat must already
                // be set.
                userId = chat!!.chatId
                msgTime = TimeStamps.time()
                msgDate = TimeStamps.date()
            }

            dbManager?.messageDao?.insert(message)
            clearInputField()
        } catch (e: Exception) {
            clearInputField()
        }
    }

    // Function to clear the input field after sending the message
    private fun clearInputField() {
        edtNewMsgTxt.setText("")
        // Hides the sender toggle because the field is now empty, the same rule the text watcher
        // applies.
        imgSender.visibility = View.GONE
        edtNewMsgTxt.requestFocus()
    }

    /**
     * AdMob requested
     */
    private fun requestAdLoad() {
        val adRequest = AdRequest.Builder().build()
        // Needs interstitialAd to be assigned first; initAds and loadInterstitial both assign it
        // just before calling this.
        interstitialAd!!.loadAd(adRequest)
    }

    // Builds a new interstitial for the conversation ad unit. Closing a shown ad creates and loads
    // a fresh one, so one can be ready for the next fourth tap. The load and failure callbacks do
    // nothing.
    private fun createInterstitial(): InterstitialAd {
        val interstitial = InterstitialAd(this)
        interstitial.adUnitId = resources?.getString(R.string.inst_conversation_5msg)
        interstitial.adListener = object : AdListener() {
            override fun onAdClosed() {
                loadInterstitial()
            }

            override fun onAdLoaded() {

            }

            override fun onAdFailedToLoad(errorCode: Int) {

            }
        }

        return interstitial
    }

    /**
     * Display chat options when clicked.
     */
    private fun showChatOptions() {
        val dialogView = layoutInflater.inflate(R.layout.options_for_chat_dialog, null)
        val txtChooseEdit: TextView = dialogView.findViewById(R.id.txtChooseEdit)
        val txtChooseDelete: TextView = dialogView.findViewById(R.id.txtChooseDelete)

        // Build the AlertDialog
        val builder = AlertDialog.Builder(this)
        builder.setView(dialogView)
        builder.setCancelable(true)
        val dialog = builder.create()
        dialog.show()

        // Handle edit chat click
        txtChooseEdit.setOnClickListener {
            dialog.dismiss()
            // Passes the current chat under "select_chat", then finishes this screen so it is not
            // left on the back stack behind the editor.
            chat?.let {
                val intent = Intent(this, NewChatActivity::class.java)
                val bundle = Bundle().apply {
                    putSerializable("select_chat", it)
                }
                intent.putExtras(bundle)
                startActivity(intent)
                finish()
            }
        }

        // Handle delete chat click
        txtChooseDelete.setOnClickListener {
            dialog.dismiss()
            // deleteChat finishes the activity only when the DAO delete does not throw; otherwise
            // a toast appears and the screen stays open.
            chat?.let { deleteChat(it) }
        }
    }

    private fun initAds() {
        // The SDK is initialized before the first interstitial is created and loaded.
        MobileAds.initialize(this)
        // Initialize interstitial ad
        interstitialAd = createInterstitial()
        requestAdLoad()
    }

    // Function to show the chat name
    private fun showChatName() {
        txtConvuserName.text = chat!!.name
    }

    private fun maybeShowInterstitial() {
        // When no ad is loaded yet, because it is still loading or failed, a new one is created
        // and loaded instead, and nothing is shown for this round.
        if (interstitialAd?.isLoaded == true) {
            interstitialAd?.show()
            Log.d("intersital","conversation")
        } else {
            loadInterstitial()
        }
    }

    private fun loadInterstitial(){
        interstitialAd = createInterstitial()
        requestAdLoad()
    }

    // Stores the id of the chat's last message; failures are ignored
    private fun updateChatStatus(msgId: Int) {
        try {
            // Receives -1 when the chat has no messages. Any database exception is ignored, so the
            // chat row may keep an older value.
            dbManager = (FakeDmDbManager.Companion).getDatabase(this)
            dbManager?.chatDao?.updateLastMessageId(chat!!.chatId, msgId)
        }catch (e:Exception){

        }
    }
        override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_conversation)
        supportActionBar?.hide()

        if (intent != null && intent.extras != null) {
            chat = intent.extras!!.getSerializable("selected_user") as Chat
            if (chat == null) finish()
            showChatName()
        } else {
            finish()
        }

        initAds()


        edtNewMsgTxt.requestFocus()

        // Handle back press
        llBackChat.setOnClickListener { finish() }

        // Handle text changes in input field
        edtNewMsgTxt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Shows the sender toggle while the field holds any character, spaces included.
                imgSender.visibility = if (s.isNotEmpty()) View.VISIBLE else View.GONE
            }
            override fun afterTextChanged(s: Editable) {}
        })

        // Handle chat options click
        chatEditInside.setOnClickListener { showChatOptions() }

        // Handle sender toggle
        imgSender.setOnClickListener {
            if (sendAsMe) {
                imgSender.setImageResource(R.drawable.sendyou)
                sendAsMe = false
            } else {
                imgSender.setImageResource(R.drawable.sendme)
                sendAsMe = true
            }
        }

        // Handle sending new messages
        imgSendMsg.setOnClickListener {
            // Only text that is non-blank after trimming is sent; the tap is counted toward the ad
            // either way.
            if (edtNewMsgTxt.text != null && edtNewMsgTxt.text.toString().trim().isNotEmpty()) {
                sendNewMessage()
            }
            // Example: taps one to three only raise the counter; on the fourth,
            // maybeShowInterstitial runs and the counter resets to 0.
            sentCount++
            if (sentCount == 4) {
                maybeShowInterstitial()
                sentCount = 0
            }
        }

        // Detect keyboard visibility changes
        rlChatDetailRoot.viewTreeObserver.addOnGlobalLayoutListener {
            // Treats a large gap between the root height and the visible frame as an open
            // keyboard. Example: with a 2000 px root and a visible bottom of 1400, the gap of 600
            // exceeds 300 (15%), so the list jumps to its last message.
            val r = Rect()
            rlChatDetailRoot.getWindowVisibleDisplayFrame(r)
            val heightDiff = rlChatDetailRoot.rootView.height - r.bottom
            if (heightDiff > rlChatDetailRoot.rootView.height * 0.15 && messageCount != 0) {
                conversationList.scrollToPosition(messageCount - 1)
            }
        }

        conversationList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        conversationList.setHasFixedSize(true)

        // The factory receives the DAO and this chat's id, and the view model is built from them.
        val messageDao: MessageDao = dbManager?.messageDao!!
        val chatId: Int = chat!!.chatId

        val factory = MessageViewModelFactory(messageDao, chatId)
        // ViewModelProviders returns the same view model for this activity across configuration
        // changes, so the observer re-attaches to existing data.
        viewModel = ViewModelProviders.of(this, factory).get(ConversationViewModel::class.java)


        viewModel.messages.observe(this, object : Observer<List<Message>?> {
            override fun onChanged(messages: List<Message>?) {
                // An empty or null list records -1 as the last message id, clears the cached list
                // and count, and hides the RecyclerView.
                if (messages == null || messages.isEmpty()) {

                    // No messages available
                    updateChatStatus(-1)
                    this@ConversationActivity.messages = null
                    messageCount = 0
                    conversationList.visibility = View.GONE

                } else {
                    messageCount = messages.size
                    this@ConversationActivity.messages = messages

                    if (adapter != null) {
                        // An existing adapter gets the new list and a full refresh. The view then
                        // scrolls to the newest message and becomes visible again after an earlier
                        // empty state.
                        updateChatStatus(messages.last().messageId)
                        adapter?.setMessages(messages)
                        adapter?.notifyDataSetChanged()
                        conversationList.scrollToPosition(messages.size - 1)
                        conversationList.visibility = View.VISIBLE
                        conversationList.requestLayout()

                    } else {
                        updateChatStatus(messages.last().messageId)
                        // The first non-empty list builds the adapter from the chat and the list.
                        // Tapping a message opens EditMessage with that message under
                        // "select_message".
                        adapter = MessageAdapter(chat!!, messages, object : MessageAdapter.OnMessageClickListener {
                            override fun onMessageClick(message: Message) {
                                val intent = Intent(this@ConversationActivity, EditMessage::class.java)
                                val bundle = Bundle()
                                bundle.putSerializable("select_message", message)
                                intent.putExtras(bundle)
                                startActivity(intent)
                            }
                        })

                        // The scroll is requested before the adapter is attached, so it targets
                        // the last index of the first list.
                        conversationList.scrollToPosition(messages.size - 1)
                        conversationList.adapter = adapter
                        conversationList.visibility = View.VISIBLE

                    }
                }
            }
        })

        //---------- intro -----------
        val introBuilder = MaterialIntroView.Builder(this)
        // Sets up a one-target intro that circles the message field after a 500 ms delay, using
        // the library's usage id below.
        introBuilder.enableDotAnimation(false)
        introBuilder.enableIcon(true)
        introBuilder.setFocusGravity(FocusGravity.CENTER)
        introBuilder.setFocusType(Focus.ALL)
        introBuilder.setDelayMillis(500)
        introBuilder.enableFadeAnimation(true)
        introBuilder.performClick(true)
        introBuilder.setInfoText(resources.getString(R.string.introFirstMessage))/*What*/
        introBuilder.setShape(ShapeType.CIRCLE)
        introBuilder.setMaskColor(resources.getColor(R.color.intro_color))
        introBuilder.setTarget(edtNewMsgTxt)/*where*/
        introBuilder.setUsageId("pers_ftext_intro_chat_dm_edt")
        introBuilder.show()

    }


}
