/*
 * Holds shared fixed values: a cap on questions per round, two external page links and an
 * application name string.
 */
package com.ixdaro.quemsoueu.constants;

public class Constants {

    public static final int MAX_QUESTIONS_PER_ROUND = 3000;

    public static final String APP_PAGE_URL = "https://play.google.com/store/apps/details?id=com.ixdaro.quemsoueu";
    public static final String DEVELOPER_URL = "https://www.facebook.com/example.developer";
    public static final String APP_LOG_NAME = "Quem sou eu? (B\u00edblico)";

}
