package com.obrirex.faketextmsg

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Labels of the current moment: time() for a message's time, date() for the chat list's date.
 */
object TimeStamps {
    fun time(): String = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())

    fun date(): String = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())
}
