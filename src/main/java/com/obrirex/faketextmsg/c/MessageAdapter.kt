/*
 * Renders a chat's messages as RecyclerView rows, each inflated from one layout that holds four
 * alternative bubble groups: incoming and outgoing, each in a group-starting and a follow-on form.
 * onBindViewHolder passes each message with the one before it, and bind picks the group from the
 * sender and whether the previous message had the same sender. It then fills in the text, the time
 * and, for incoming bubbles, the chat's initial badge. Taps on a row go back as the Message
 * through OnMessageClickListener, and setMessages swaps the list that later binds read.
 */
package com.obrirex.faketextmsg.c

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vanniktech.emoji.EmojiUtils
import com.obrirex.faketextmsg.R
import com.obrirex.faketextmsg.persistence.entity.Chat
import com.obrirex.faketextmsg.persistence.entity.Message
import com.vanniktech.emoji.EmojiTextView

/**
 * chat is read only for the badge letter and color of incoming bubbles.
 */
class MessageAdapter(
    private var chat: Chat,
    private var messages: List<Message>,
    private val clickListener: OnMessageClickListener) : RecyclerView.Adapter<MessageAdapter.MessageViewHolder>() {

    override fun getItemCount(): Int = messages.size

    override fun onBindViewHolder(holder: MessageViewHolder, position: Int) {
        // Position 0 has no predecessor, so it is bound with null and isFirst true and always
        // starts a group; every other position is compared with the message just before it.
        // Example: senders 1, 1, 0, 0, 1 bind as incoming-first, incoming, outgoing-first,
        // outgoing, incoming-first.
        if (position != 0){
            holder.bind(chat, messages[position], messages[position - 1], false, clickListener)
        }else{
            holder.bind(chat, messages[position], null, true, clickListener)
        }
    }

    /**
     * Replaces the list without notifying the RecyclerView, so the caller has to trigger a refresh
     * before rows show the new messages; getItemCount and onBindViewHolder read this field from
     * then on.
     */
    fun setMessages(messages: List<Message>){
        this.messages = messages
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageViewHolder {
        // attachToRoot is false because the RecyclerView attaches rows itself.
        return MessageViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.msg_item_row, parent, false))
    }

    interface OnMessageClickListener {
        fun onMessageClick(message: Message)
    }

    /**
     * The four parent layouts are the alternative bubble groups of a row; bind shows exactly one
     * of them for a type 1 message from sender 0 or 1.
     */
    class MessageViewHolder (view: View) : RecyclerView.ViewHolder(view){
        private val inFirstParent: LinearLayout = itemView.findViewById(R.id.llParentInFirst)
        private val outFirstParent: LinearLayout = itemView.findViewById(R.id.llParentOutFirst)
        private val inParent: LinearLayout = itemView.findViewById(R.id.llParentIn)
        private val outParent: LinearLayout = itemView.findViewById(R.id.llParentOut)

        private val inFirstEmojiLayout: RelativeLayout = itemView.findViewById(R.id.llTxtEmojiInFirst)
        private val inFirstText: EmojiTextView = itemView.findViewById(R.id.txtSimpleInFirstMsg)
        private val inFirstUserItem: LinearLayout = itemView.findViewById(R.id.llUserItemIn)
        private val inFirstUserChar: TextView = itemView.findViewById(R.id.txtUserCharIn)

        private val inEmojiLayout: RelativeLayout = itemView.findViewById(R.id.llTxtEmojiIn)
        private val inText: EmojiTextView = itemView.findViewById(R.id.txtSimpleInMsg)
        private val inUserItem: LinearLayout = itemView.findViewById(R.id.llUserItem)
        private val inUserChar: TextView = itemView.findViewById(R.id.txtUserChar)
        /**
         * The inFirst and outFirst views belong to the group-starting bubbles and the others to
         * follow-on bubbles; each group has its own text, time and emoji container.
         */
        private val inFirstTime: TextView = itemView.findViewById(R.id.txtIncomingFirstTime)
        private val inTime: TextView = itemView.findViewById(R.id.txtIncomingTime)

        private val outFirstEmojiLayout: RelativeLayout = itemView.findViewById(R.id.llTxtEmojiOutFirst)
        private val outFirstText: EmojiTextView = itemView.findViewById(R.id.txtSimpleOutFirstMsg)
        private val outFirstTime: TextView = itemView.findViewById(R.id.txtOutcomingFirstTime)

        private val outEmojiLayout: RelativeLayout = itemView.findViewById(R.id.llTxtEmojiOut)
        private val outText: EmojiTextView = itemView.findViewById(R.id.txtSimpleOutMsg)
        private val outTime: TextView = itemView.findViewById(R.id.txtOutcomingTime)
        // The emoji size that the text views start with, restored for text that is not emoji-only.
        private val textEmojiSize: Int = inText.emojiSize.toInt()

        @SuppressLint("SetTextI18n")
        fun bind(chat: Chat, item: Message, prevItem: Message?, isFirst: Boolean, itemClickListener: OnMessageClickListener) {
            // Only messageType 1 updates the row's views; for any other type bind only sets the
            // click listener.
            when(item.messageType){
                1 -> {
                    // Sender 1 is an incoming message, sender 0 an outgoing one
                    when (item.messageSender) {
                        1 -> {
                            // A follow-on incoming bubble needs a predecessor that is also
                            // incoming; the first message, or one after an outgoing message, goes
                            // to the else branch and starts a group with the first-style bubble.
                            if(prevItem != null && !isFirst && prevItem.messageSender == 1){
                                // Emoji-only text is shown enlarged without a bubble
                                if (!EmojiUtils.isOnlyEmojis(item.messageText)) {
                                    // Text with anything besides emoji gets the normal emoji size
                                    // and the bubble background back, undoing the enlarged,
                                    // background-free style a reused holder may still carry.
                                    this.inText.setEmojiSize(textEmojiSize)
                                    this.inText.text = item.messageText
                                    this.inEmojiLayout.setBackgroundResource(R.drawable.incoming)
                                }else{
                                    this.inEmojiLayout.background = null
                                    this.inText.setEmojiSize(110)
                                    this.inText.text = item.messageText
                                }
                                if(this.inTime.context != null){
                                    if (!item.msgTime.isNullOrEmpty()) {
                                        this.inTime.text = item.msgTime
                                    }
                                }

                                // Badge letter is the upper-cased first character of chat.name,
                                // e.g. "bob" gives "B", or "M" when the name is null; an empty
                                // name throws when its first character is read.
                                var initial = "M"
                                if(chat.name != null){
                                    initial = chat.name!![0].toString().uppercase()
                                }
                                this.inUserChar.text = initial

                                try {
                                    // mutate() keeps this recolor on this view's own drawable
                                    // state; a conColor that parseColor cannot read throws, and
                                    // the empty catch leaves the previous color.
                                    val bgDrawable = this.inUserItem.background.mutate()
                                    if (bgDrawable is ShapeDrawable) {
                                        bgDrawable.paint.color =
                                            Color.parseColor(chat.conColor)
                                    } else if (bgDrawable is GradientDrawable) {
                                        bgDrawable.setColor(Color.parseColor(chat.conColor))
                                    }
                                }catch (ex: Exception){
                                }

                                // All four groups are set on every branch because the holder is
                                // reused: this leaves only the follow-on incoming group visible,
                                // whatever an earlier bind showed.
                                this.inFirstParent.visibility = View.GONE
                                this.outFirstParent.visibility = View.GONE
                                this.inParent.visibility = View.VISIBLE
                                this.outParent.visibility = View.GONE
                            }else{
                                // First-style incoming bubble: the same emoji handling as above,
                                // but with the incoming_first background and the first-group
                                // views, including the inFirstUserItem badge.
                                if (!EmojiUtils.isOnlyEmojis(item.messageText)) {
                                    this.inFirstText.setEmojiSize(textEmojiSize)
                                    this.inFirstText.text = item.messageText
                                    this.inFirstEmojiLayout.setBackgroundResource(R.drawable.incoming_first)
                                }else{
                                    this.inFirstEmojiLayout.background = null
                                    this.inFirstText.setEmojiSize(110)
                                    this.inFirstText.text = item.messageText
                                }
                                if(this.inFirstTime.context != null){
                                    if (!item.msgTime.isNullOrEmpty()) {
                                        this.inFirstTime.text = item.msgTime
                                    }
                                }
                                var initial = "M"
                                if(chat.name != null){
                                    initial = chat.name!![0].toString().uppercase()
                                }
                                this.inFirstUserChar.text = initial
                                try {
                                    val bgDrawable = this.inFirstUserItem.background.mutate()
                                    if (bgDrawable is ShapeDrawable) {
                                        bgDrawable.paint.color =
                                            Color.parseColor(chat.conColor)
                                    } else if (bgDrawable is GradientDrawable) {
                                        bgDrawable.setColor(Color.parseColor(chat.conColor))
                                    }
                                }catch (ex: Exception){
                                }

                                this.inFirstParent.visibility = View.VISIBLE
                                this.outFirstParent.visibility = View.GONE
                                this.inParent.visibility = View.GONE
                                this.outParent.visibility = View.GONE
                            }
                        }
                        0 -> {
                            // Outgoing bubbles follow the same grouping rule with sender 0 and
                            // show no badge.
                            if(prevItem != null && !isFirst && prevItem.messageSender == 0){
                                if (!EmojiUtils.isOnlyEmojis(item.messageText)) {
                                    this.outText.setEmojiSize(textEmojiSize)
                                    this.outText.text = item.messageText
                                    this.outEmojiLayout.setBackgroundResource(R.drawable.outgoing)
                                }else{
                                    this.outEmojiLayout.background = null
                                    this.outText.setEmojiSize(110)
                                    this.outText.text = item.messageText
                                }
                                if(this.outTime.context != null){
                                    if (!item.msgTime.isNullOrEmpty()) {
                                        this.outTime.text = item.msgTime
                                    }
                                }
                                this.inFirstParent.visibility = View.GONE
                                this.outFirstParent.visibility = View.GONE
                                this.inParent.visibility = View.GONE
                                this.outParent.visibility = View.VISIBLE
                            }else{
                                // Outgoing group start uses the outgoing_first background on
                                // outFirstEmojiLayout, with the same switch to size 110 and no
                                // background for emoji-only text.
                                if (!EmojiUtils.isOnlyEmojis(item.messageText)) {
                                    this.outFirstText.setEmojiSize(textEmojiSize)
                                    this.outFirstText.text = item.messageText
                                    this.outFirstEmojiLayout.setBackgroundResource(R.drawable.outgoing_first)
                                }else{
                                    this.outFirstEmojiLayout.background = null
                                    this.outFirstText.setEmojiSize(110)
                                    this.outFirstText.text = item.messageText
                                }
                                if(this.outFirstTime.context != null){
                                    if (!item.msgTime.isNullOrEmpty()) {
                                        this.outFirstTime.text = item.msgTime
                                    }
                                }
                                this.inFirstParent.visibility = View.GONE
                                this.outFirstParent.visibility = View.VISIBLE
                                this.inParent.visibility = View.GONE
                                this.outParent.visibility = View.GONE
                            }
                        }
                    }
                }
            }
            // The listener is set on each bind so a recycled row reports the message it currently
            // shows.
            itemView.setOnClickListener {
                itemClickListener.onMessageClick(item)
            }
        }
    }
}
