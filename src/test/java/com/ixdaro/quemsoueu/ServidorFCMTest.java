/*
 * Feeds ServidorFCM hand-built Firebase messages and checks the notifications it posts through the
 * system NotificationManager, which Robolectric records. A data-only message must post nothing.
 * Two notification messages must leave a single notification holding the later title and body, and
 * tapping it opens the splash screen.
 */
package com.ixdaro.quemsoueu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class ServidorFCMTest {

    /** A message as Firebase hands it over; title and body null make a data-only message. */
    private static RemoteMessage message(String title, String body) {
        Bundle bundle = new Bundle();
        bundle.putString("from", "/topics/novidades");
        if (title != null) {
            // gcm.n.e set to 1 marks the bundle as carrying a notification, and gcm.n.title and
            // gcm.n.body give its title and body. The from key names the topic the message came
            // through.
            bundle.putString("gcm.n.e", "1");
            bundle.putString("gcm.n.title", title);
            bundle.putString("gcm.n.body", body);
        }
        return new RemoteMessage(bundle);
    }

    @Test
    public void notificationMessageIsPostedAndOpensTheSplash() {
        ServidorFCM service = Robolectric.buildService(ServidorFCM.class).create().get();
        ShadowNotificationManager notifications = shadowOf((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE));

        service.onMessageReceived(message(null, null));
        // A message without a notification part must post nothing.
        assertTrue(notifications.getAllNotifications().isEmpty());

        service.onMessageReceived(message("Novas perguntas", "Teste o que sabe de Rute"));
        service.onMessageReceived(message("Desafio", "Quem sou eu?"));

        // A size of 1 after two messages means the second replaced the first rather than adding
        // another.
        assertEquals(1, notifications.size());
        Notification posted = notifications.getNotification(0);
        assertEquals("Desafio", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Quem sou eu?", posted.extras.getString(Notification.EXTRA_TEXT));
        // The tap target is read from the intent saved in the notification's PendingIntent.
        assertEquals(splash.class.getName(), shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
