/*
 * Application class that takes all its startup behaviour from DCloudApplication and adds nothing
 * of its own.
 */
package com.welnotor.jsp;

import io.dcloud.application.DCloudApplication;

public class JspApplication extends DCloudApplication {
}
