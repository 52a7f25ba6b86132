/*
 * Turns incoming Firebase Cloud Messaging pushes into system notifications that open the splash
 * activity when tapped. onMessageReceived logs the sender, then hands the payload's body and title
 * to mostrarNotificacao, which builds the tap intent, default sound and notification.
 */
package com.ixdaro.quemsoueu;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class ServidorFCM extends FirebaseMessagingService {

    private static final String TAG = "ContentValues";

    @Override
    public void onMessageReceived(RemoteMessage message) {
        Log.d(TAG, "From: " + message.getFrom());

        // Messages without a notification payload are only logged and show nothing.
        if (message.getNotification() != null) {
            mostrarNotificacao(message.getNotification().getBody(), message.getNotification().getTitle());
        }

    }

    public void mostrarNotificacao(String body, String title) {
        Intent i = new Intent(getApplicationContext(), splash.class);
        // If splash is already in the task, activities above it are closed instead of stacking
        // another copy.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // FLAG_ONE_SHOT lets this pending intent fire only once.
        PendingIntent p = PendingIntent.getActivity(getApplicationContext(), 0, i,PendingIntent.FLAG_ONE_SHOT );

        Uri tomNote = RingtoneManager.getDefaultUri((RingtoneManager.TYPE_NOTIFICATION));
        NotificationCompat.Builder b = new NotificationCompat.Builder(getApplicationContext())
                .setContentTitle(title)
                .setSmallIcon(R.drawable.ic_stat_ic_notification)
                .setContentText(body)
                .setSound(tomNote)
                .setContentIntent(p);

        NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // The fixed id 0 makes each new notification replace the previous one.
        nm.notify(0, b.build());
    }

}
