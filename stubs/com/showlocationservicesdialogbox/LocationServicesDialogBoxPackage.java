// Stand-in for the location services dialog box module's React package.
package com.showlocationservicesdialogbox;

import com.facebook.react.ReactPackage;

/**
 * Registers no modules or views, unlike the real package.
 */
public class LocationServicesDialogBoxPackage implements ReactPackage {
}
