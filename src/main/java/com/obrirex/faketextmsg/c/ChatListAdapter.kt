/*
 * Shows the chat list in a RecyclerView, one row per chat, pairing each chat with the message at
 * the same index of lastMessages. onCreateViewHolder inflates a row, and ChatViewHolder looks up
 * its views once. onBindViewHolder then passes the chat, its last message and both listeners to
 * bind, which fills in the name, preview, date and a colored initial badge. Taps and long presses
 * on a row go back to the caller as the bound Chat.
 */
package com.obrirex.faketextmsg.c

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obrirex.faketextmsg.R
import com.obrirex.faketextmsg.persistence.entity.Chat
import com.obrirex.faketextmsg.persistence.entity.Message
import com.vanniktech.emoji.EmojiTextView
import java.util.ArrayList

class ChatListAdapter(
        private var chats: List<Chat>,
        private var lastMessages: ArrayList<Message>,
        private val itemClickListener: OnChatClickListener,
        private val itemLongPressListener: OnChatLongClickListener) : RecyclerView.Adapter<ChatListAdapter.ChatViewHolder>(){

    /**
     * The row count follows chats only, so lastMessages needs at least as many entries, or the
     * lookup in onBindViewHolder throws.
     */
    override fun getItemCount(): Int {
        return chats.size
    }

    override fun onBindViewHolder(holder: ChatViewHolder, position: Int) {
        holder.bind(chats[position], lastMessages[position], itemClickListener, itemLongPressListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatViewHolder {
        // attachToRoot is false because the RecyclerView adds the row to its parent itself.
        return ChatViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.messages_list_row, parent, false))
    }

    interface OnChatClickListener {
        fun onChatClick(chat: Chat)
    }

    interface OnChatLongClickListener {
        fun onChatLongClick(chat: Chat)
    }

    class ChatViewHolder (view: View) : RecyclerView.ViewHolder(view){

        /**
         * Views are looked up once per holder and reused for every chat later bound to it.
         */
        private val chatName: EmojiTextView = itemView.findViewById(R.id.txtChatName)
        private val userItem: LinearLayout = itemView.findViewById(R.id.llUserItem)
        private val userChar: TextView = itemView.findViewById(R.id.txtUserChar)
        private val lastMsg: EmojiTextView = itemView.findViewById(R.id.txtChatLastMsg)
        private val lastMsgDate: TextView = itemView.findViewById(R.id.txtUnreadPoint)

        @SuppressLint("SetTextI18n")
        fun bind(item: Chat, lastMessage: Message?, itemClickListener: OnChatClickListener, itemLongPressListener: OnChatLongClickListener) {

            this.chatName.text = item.name
            // The date label is visible on every row.
            this.lastMsgDate.visibility = View.VISIBLE

            this.lastMsg.setTextColor(this.lastMsg.context.resources.getColor(R.color.color_searchbar_text))
            this.lastMsg.setTypeface(this.lastMsg.typeface, Typeface.NORMAL)

            // A reused row may still show another chat's preview and date, so both start empty.
            lastMsg.text = ""
            this.lastMsgDate.text = ""
            if(lastMessage != null){
                // Only messageType 1 sets the preview text. Other types leave it empty.
                when (lastMessage.messageType) {
                    1 -> {
                        lastMsg.text = lastMessage.messageText
                    }
                }
            }
            if(lastMessage != null){
                if (!lastMessage.msgDate.isNullOrEmpty()) {
                    this.lastMsgDate.text = lastMessage.msgDate
                }
            }

            // Badge letter is the first character of the name in upper case, e.g. "anna" gives
            // "A", or "M" when there is no name; a non-null name must not be empty, since its
            // first character is read.
            val initial = if(item.name != null){
                item.name!![0].toString().uppercase()
            }else{
                "M"
            }

            this.userChar.text = initial
            try {
                // mutate() gives this row its own drawable state, so recoloring the badge does not
                // also recolor other views sharing that background. A conColor that parseColor
                // cannot read throws, and the empty catch leaves the badge in its previous color.
                val bgDrawable: Drawable = this.userItem.background.mutate()
                if (bgDrawable is ShapeDrawable) {
                    bgDrawable.paint.color = Color.parseColor(item.conColor)
                } else if (bgDrawable is GradientDrawable) {
                    bgDrawable.setColor(Color.parseColor(item.conColor))
                }
            }catch (ex: Exception){

            }

            itemView.setOnClickListener {
                itemClickListener.onChatClick(item)
            }

            // Returning true consumes the long press, so the click listener is not also called for
            // it.
            itemView.setOnLongClickListener {
                itemLongPressListener.onChatLongClick(item)
                true
            }
        }
    }
}
