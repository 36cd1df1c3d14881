/*
 * Declares the app's Room database with its chat and message DAOs and keeps one process-wide
 * instance in a static field. Callers go through Companion.getDatabase(context), which builds the
 * database when the field is null and returns the stored instance on later calls. Companion's
 * getInstance and setInstance only delegate to the static accessors, so both paths read and write
 * the same field.
 */
package com.obrirex.faketextmsg.persistence;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.obrirex.faketextmsg.persistence.dao.ChatDao;
import com.obrirex.faketextmsg.persistence.dao.MessageDao;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class FakeDmDbManager extends RoomDatabase {

    /**
     * Shared database; null until getDatabase builds it or setInstance assigns it.
     */
    private static FakeDmDbManager instance;
    public static final Companion Companion = new Companion(null);

    public abstract ChatDao getChatDao();
    public abstract MessageDao getMessageDao();
    public static final class Companion {
        private Companion() {
        }

        public final void setInstance(FakeDmDbManager fakeDmDbManager) {
            FakeDmDbManager.setInstance(fakeDmDbManager);
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final FakeDmDbManager getInstance() {
            return FakeDmDbManager.getInstance();
        }

        // Builds the database on first use and returns the shared instance.
        public final FakeDmDbManager getDatabase(Context context) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            if (getInstance() == null) {
                // The application context is used so the static field never holds on to an
                // Activity; the string is the database file name.
                RoomDatabase.Builder<FakeDmDbManager> builder = Room.databaseBuilder(context.getApplicationContext(), FakeDmDbManager.class, "faketextmsg-database");
                // With this flag, the assertNotMainThread() checks in the DAOs return without
                // throwing on the main thread.
                builder.allowMainThreadQueries();
                setInstance(builder.build());
            }
            return getInstance();
        }
    }

    public static final void setInstance(FakeDmDbManager fakeDmDbManager) {
        instance = fakeDmDbManager;
    }

    public static final FakeDmDbManager getInstance() {
        return instance;
    }
}
