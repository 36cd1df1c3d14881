/*
 * Hosts the main screen: on creation it sets the title, hides the up arrow, puts the messages list
 * fragment into the container and wires the floating button to open the new chat screen. The
 * options menu offers the same new chat action plus two store links, each trying the store app's
 * URI first and falling back to the web page when no activity can handle it. Views are found
 * through a lazily created per-id cache, and pressing back closes the activity at once.
 */
package com.obrirex.faketextmsg.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.obrirex.faketextmsg.R;
import com.obrirex.faketextmsg.ViewIds;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class MainActivity extends AppCompatActivity {
   /**
    * Created on first use in findCachedViewById; maps a view id to the view found for it, so
    * repeated lookups skip the view tree search.
    */
   private HashMap<Integer, View> viewCache;


   /**
    * Static bridge called by the floating button's listener in onCreate; it only forwards to the
    * private openNewChat.
    */
   public static final void onFabClick(MainActivity activity) {
      activity.openNewChat();
   }

   /**
    * Replaces whatever the container holds with the given fragment and records the change on the
    * back stack; commit schedules the transaction rather than running it at once.
    */
   private final void showFragment(Fragment fragment) {
      FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
      Intrinsics.checkExpressionValueIsNotNull(transaction, "supportFragmentManager.beginTransaction()");
      transaction.replace(R.id.flContainer, fragment);
      transaction.addToBackStack(null);
      transaction.commit();
   }

   private final void openNewChat() {
      Intent intent = new Intent(this, NewChatActivity.class);
      this.startActivity(intent);
   }

   /**
    * If no installed app handles the market URI, startActivity throws ActivityNotFoundException
    * and the catch retries with the matching https URL; a failure on that second call is not
    * caught.
    */
   private final void openDeveloperPage() {
      try {
         Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=YOUR_DEVELOPER_ID"));
         this.startActivity(intent);
      } catch (ActivityNotFoundException e) {
         // No store app installed: fall back to the web page
         Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
         this.startActivity(intent);
      }

   }

   private final void rateApp() {
      try {
         Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName()));
         this.startActivity(intent);
      } catch (ActivityNotFoundException e) {
         // No store app installed: fall back to the web page
         Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName()));
         this.startActivity(intent);
      }

   }

   /**
    * A null from findViewById is stored too, but since get then returns null again, the search
    * repeats on every later call for that id.
    */
   public View findCachedViewById(int id) {
      if(this.viewCache == null) {
         this.viewCache = new HashMap<>();
      }

      View view = this.viewCache.get(id);
      if(view == null) {
         view = this.findViewById(id);
         this.viewCache.put(id, view);
      }

      return view;
   }

   @Override
   public void onBackPressed() {
      // Finishes directly instead of letting the default handling pop the back stack entry that
      // showFragment adds, so one press leaves the screen.
      this.finish();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_main);
      ActionBar actionBar = this.getSupportActionBar();
      if(actionBar != null) {
         actionBar.setTitle(this.getResources().getString(R.string.main_title));
      }

      // The action bar is fetched again; both null checks cover a theme that has none.
      actionBar = this.getSupportActionBar();
      if(actionBar != null) {
         actionBar.setDisplayHomeAsUpEnabled(false);
      }

      // Must follow setContentView so the container and the floating button exist; the cast lookup
      // below yields null if the id is absent from the layout.
      this.showFragment(MessagesFragment.Companion.createFragment());
      ((FloatingActionButton)this.findCachedViewById(ViewIds.fabNewSms)).setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            MainActivity.onFabClick(MainActivity.this);
         }
      });
   }

   @Override
   public boolean onCreateOptionsMenu(Menu menu) {
      MenuInflater menuInflater = this.getMenuInflater();
      Intrinsics.checkExpressionValueIsNotNull(menuInflater, "menuInflater");
      menuInflater.inflate(R.menu.navigation, menu);
      return true;
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      Intrinsics.checkParameterIsNotNull(item, "item");
      // Each handled item returns true to mark the event consumed; other ids go to the superclass.
      switch(item.getItemId()) {
      case R.id.action_new_chat:
         this.openNewChat();
         return true;
      case R.id.action_other_apps:
         this.openDeveloperPage();
         return true;
      case R.id.action_rate_us:
         this.rateApp();
         return true;
      default:
         return super.onOptionsItemSelected(item);
      }
   }
}
