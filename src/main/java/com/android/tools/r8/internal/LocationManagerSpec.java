/*
 * Lists the members of android.location.LocationManager, each tagged with the API level given for
 * it: twelve fields and sixty-two methods. Each visit method makes one inherited visitField or
 * visitMethod call per member and checks shouldBreak() on the result. The first result that asks
 * to break is returned unchanged, so no later entry is visited; CONTINUE is returned only when
 * every entry has been visited. Entries are listed in nondecreasing level order, both for fields
 * and for methods. Types are written as JVM descriptors, such as "J" for long and
 * "Landroid/os/Looper;" for a class.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.Reference;
import com.android.tools.r8.utils.ApiLevel;

import java.util.function.BiFunction;

public class LocationManagerSpec extends ApiMemberSpec {

  /**
   * The class is named by its descriptor. Package slashes and the L and semicolon wrapper are
   * kept, as in each member descriptor below.
   */
  protected LocationManagerSpec() {
    super(Reference.classFromDescriptor("Landroid/location/LocationManager;"));
  }

  @Override
  public ApiLevel getApiLevel() {
    return ApiLevel.fromLevel(1);
  }

  @Override
  public int getKind() {
    return 14;
  }

  @Override
  public VisitResult visitFields(BiFunction visitor) {
    // Keeps each call's result so that a break can be handed back to the caller exactly as the
    // visitor produced it.
    VisitResult result;
    // Each field entry passes the name, the type descriptor and the level. All twelve fields here
    // have the descriptor "Ljava/lang/String;", and their levels run 1, 1, 1, 3, 3, 3, 8, 9, 19,
    // 29, 30, 30.
    if ((result = visitField(
        "GPS_PROVIDER",
        "Ljava/lang/String;",  1, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitField(
        "KEY_PROXIMITY_ENTERING",
        "Ljava/lang/String;",  1, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitField(
        "NETWORK_PROVIDER",
        "Ljava/lang/String;",  1, visitor)).shouldBreak()) {
      return result;
    }
    // Starts the three level-3 fields, which follow the three level-1 fields.
    if ((result = visitField(
        "KEY_LOCATION_CHANGED",
        "Ljava/lang/String;",  3, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitField(
        "KEY_PROVIDER_ENABLED",
        "Ljava/lang/String;",  3, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitField(
        "KEY_STATUS_CHANGED",
        "Ljava/lang/String;",  3, visitor)).shouldBreak()) {
      return result;
    }
    // PASSIVE_PROVIDER is the only level-8 entry, and the next field is the only level-9 entry.
    if ((result = visitField(
        "PASSIVE_PROVIDER",
        "Ljava/lang/String;",  8, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitField(
        "PROVIDERS_CHANGED_ACTION",
        "Ljava/lang/String;",  9, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitField(
        "MODE_CHANGED_ACTION",
        "Ljava/lang/String;",  19, visitor)).shouldBreak()) {
      return result;
    }
    // From this entry on, the levels jump to 29 and then 30 for the last two fields.
    if ((result = visitField(
        "EXTRA_PROVIDER_NAME",
        "Ljava/lang/String;",  29, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitField(
        "EXTRA_LOCATION_ENABLED",
        "Ljava/lang/String;",  30, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitField(
        "EXTRA_PROVIDER_ENABLED",
        "Ljava/lang/String;",  30, visitor)).shouldBreak()) {
      return result;
    }
    // Reached only when none of the twelve visitField calls asked to break.
    return VisitResult.CONTINUE;
  }

  /**
   * Overloads share a name and differ only in their parameter descriptor arrays. For example,
   * requestLocationUpdates appears seven times, with levels 1, 1, 3, 9, 9, 30 and 30, so a lookup
   * must match the parameters as well as the name.
   */
  @Override
  public VisitResult visitMethods(BiFunction visitor) {
    // The same break-and-return check is repeated for every method entry. Each entry passes the
    // name, a parameter descriptor array, a return descriptor and a level.
    VisitResult result;
    // The parameter descriptors D, D, F and J mean double, double, float and long, followed by a
    // PendingIntent. Null is passed as the return descriptor here and for every other entry that
    // returns nothing.
    if ((result = visitMethod(
        "addProximityAlert",
        new String[]{
            "D",
            "D",
            "F",
            "J",
            "Landroid/app/PendingIntent;"
            }, 
        null, 
        1, visitor)).shouldBreak()) {
      return result;
    }
    // An empty array marks a method with no parameters. The return descriptor "Ljava/util/List;"
    // names the raw List type, so no element type is recorded.
    if ((result = visitMethod(
        "getAllProviders",
        new String[]{}, 
        "Ljava/util/List;", 
        1, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitMethod(
        "getBestProvider",
        new String[]{
            "Landroid/location/Criteria;",
            "Z"
            }, 
        "Ljava/lang/String;", 
        1, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitMethod(
        "getLastKnownLocation",
        new String[]{
            "Ljava/lang/String;"
            }, 
        "Landroid/location/Location;", 
        1, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitMethod(
        "getProvider",
        new String[]{
            "Ljava/lang/String;"
            }, 
        "Landroid/location/LocationProvider;", 
        1, visitor)).shouldBreak()) {
      return result;
    }
    // getProviders has two level-1 overloads: this one takes a Criteria and a boolean ("Z"), and
    // the next takes only the boolean.
    if ((result = visitMethod(
        "getProviders",
        new String[]{
            "Landroid/location/Criteria;",
            "Z"
            }, 
        "Ljava/util/List;", 
        1, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitMethod(
        "getProviders",
        new String[]{
            "Z"
            }, 
        "Ljava/util/List;", 
        1, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitMethod(
        "isProviderEnabled",
        new String[]{
            "Ljava/lang/String;"
            }, 
        "Z", 
        1, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitMethod(
        "removeProximityAlert",
        new String[]{
            "Landroid/app/PendingIntent;"
            }, 
        null, 
        1, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitMethod(
        "removeUpdates",
        new String[]{
            "Landroid/location/LocationListener;"
            }, 
        null, 
        1, visitor)).shouldBreak()) {
      return result;
    }
    // The two level-1 requestLocationUpdates entries share String, long, float and
    // LocationListener. They differ only by the trailing Looper in the second.
    if ((result = visitMethod(
        "requestLocationUpdates",
        new String[]{
            "Ljava/lang/String;",
            "J",
            "F",
            "Landroid/location/LocationListener;"
            }, 
        null, 
        1, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitMethod(
        "requestLocationUpdates",
        new String[]{
            "Ljava/lang/String;",
            "J",
            "F",
            "Landroid/location/LocationListener;",
            "Landroid/os/Looper;"
            }, 
        null, 
        1, visitor)).shouldBreak()) {
      return result;
    }
    // Begins the level-3 block, which runs through setTestProviderStatus.
    if ((result = visitMethod(
        "addGpsStatusListener",
        new String[]{
            "Landroid/location/GpsStatus$Listener;"
            }, 
        "Z", 
        3, visitor)).shouldBreak()) {
      return result;
    }
    // Ten parameters: one String, seven booleans ("Z") and two ints ("I"). A visitor that matches
    // on the array must compare all ten in order.
    if ((result = visitMethod(
        "addTestProvider",
        new String[]{
            "Ljava/lang/String;",
            "Z",
            "Z",
            "Z",
            "Z",
            "Z",
            "Z",
            "Z",
            "I",
            "I"
            }, 
        null, 
        3, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitMethod(
        "clearTestProviderEnabled",
        new String[]{
            "Ljava/lang/String;"
            }, 
        null, 
        3, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitMethod(
        "clearTestProviderLocation",
        new String[]{
            "Ljava/lang/String;"
            }, 
        null, 
        3, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitMethod(
        "clearTestProviderStatus",
        new String[]{
            "Ljava/lang/String;"
            }, 
        null, 
        3, visitor)).shouldBreak()) {
      return result;
    }
    // Here the same GpsStatus descriptor appears as both the single parameter and the return type.
    if ((result = visitMethod(
        "getGpsStatus",
        new String[]{
            "Landroid/location/GpsStatus;"
            }, 
        "Landroid/location/GpsStatus;", 
        3, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitMethod(
        "removeGpsStatusListener",
        new String[]{
            "Landroid/location/GpsStatus$Listener;"
            }, 
        null, 
        3, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitMethod(
        "removeTestProvider",
        new String[]{
            "Ljava/lang/String;"
            }, 
        null, 
        3, visitor)).shouldBreak()) {
      return result;
    }
    // This second removeUpdates overload takes a PendingIntent at level 3. The level-1 overload
    // takes a LocationListener, so the parameter type alone tells them apart.
    if ((result = visitMethod(
        "removeUpdates",
        new String[]{
            "Landroid/app/PendingIntent;"
            }, 
        null, 
        3, visitor)).shouldBreak()) {
      return result;
    }
    // The third requestLocationUpdates overload keeps the String, long, float prefix of the
    // level-1 form. It puts a PendingIntent where that form has a LocationListener.
    if ((result = visitMethod(
        "requestLocationUpdates",
        new String[]{
            "Ljava/lang/String;",
            "J",
            "F",
            "Landroid/app/PendingIntent;"
            }, 
        null, 
        3, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitMethod(
        "sendExtraCommand",
        new String[]{
            "Ljava/lang/String;",
            "Ljava/lang/String;",
            "Landroid/os/Bundle;"
            }, 
        "Z", 
        3, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitMethod(
        "setTestProviderEnabled",
        new String[]{
            "Ljava/lang/String;",
            "Z"
            }, 
        null, 
        3, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitMethod(
        "setTestProviderLocation",
        new String[]{
            "Ljava/lang/String;",
            "Landroid/location/Location;"
            }, 
        null, 
        3, visitor)).shouldBreak()) {
      return result;
    }
    // The parameters are a String, an int, a Bundle and a long, in that order. The Bundle sits
    // between the two primitives.
    if ((result = visitMethod(
        "setTestProviderStatus",
        new String[]{
            "Ljava/lang/String;",
            "I",
            "Landroid/os/Bundle;",
            "J"
            }, 
        null, 
        3, visitor)).shouldBreak()) {
      return result;
    }
    // The level-5 pair uses GpsStatus$NmeaListener, where "$" marks a nested class in the
    // descriptor. The level-24 and level-30 addNmeaListener entries take OnNmeaMessageListener
    // instead.
    if ((result = visitMethod(
        "addNmeaListener",
        new String[]{
            "Landroid/location/GpsStatus$NmeaListener;"
            }, 
        "Z", 
        5, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitMethod(
        "removeNmeaListener",
        new String[]{
            "Landroid/location/GpsStatus$NmeaListener;"
            }, 
        null, 
        5, visitor)).shouldBreak()) {
      return result;
    }
    // The level-9 requestLocationUpdates overloads start with long and float and take a Criteria
    // instead of a provider String. They end with either a PendingIntent or a LocationListener
    // plus Looper.
    if ((result = visitMethod(
        "requestLocationUpdates",
        new String[]{
            "J",
            "F",
            "Landroid/location/Criteria;",
            "Landroid/app/PendingIntent;"
            }, 
        null, 
        9, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitMethod(
        "requestLocationUpdates",
        new String[]{
            "J",
            "F",
            "Landroid/location/Criteria;",
            "Landroid/location/LocationListener;",
            "Landroid/os/Looper;"
            }, 
        null, 
        9, visitor)).shouldBreak()) {
      return result;
    }
    // The four requestSingleUpdate overloads cross two choices. The first parameter is either a
    // Criteria or a String, and the target is either a PendingIntent or a LocationListener with a
    // Looper.
    if ((result = visitMethod(
        "requestSingleUpdate",
        new String[]{
            "Landroid/location/Criteria;",
            "Landroid/app/PendingIntent;"
            }, 
        null, 
        9, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitMethod(
        "requestSingleUpdate",
        new String[]{
            "Landroid/location/Criteria;",
            "Landroid/location/LocationListener;",
            "Landroid/os/Looper;"
            }, 
        null, 
        9, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitMethod(
        "requestSingleUpdate",
        new String[]{
            "Ljava/lang/String;",
            "Landroid/app/PendingIntent;"
            }, 
        null, 
        9, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitMethod(
        "requestSingleUpdate",
        new String[]{
            "Ljava/lang/String;",
            "Landroid/location/LocationListener;",
            "Landroid/os/Looper;"
            }, 
        null, 
        9, visitor)).shouldBreak()) {
      return result;
    }
    // The level 24 add and register entries come in pairs, one without and one with a trailing
    // Handler parameter.
    if ((result = visitMethod(
        "addNmeaListener",
        new String[]{
            "Landroid/location/OnNmeaMessageListener;"
            }, 
        "Z", 
        24, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitMethod(
        "addNmeaListener",
        new String[]{
            "Landroid/location/OnNmeaMessageListener;",
            "Landroid/os/Handler;"
            }, 
        "Z", 
        24, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitMethod(
        "registerGnssMeasurementsCallback",
        new String[]{
            "Landroid/location/GnssMeasurementsEvent$Callback;"
            }, 
        "Z", 
        24, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitMethod(
        "registerGnssMeasurementsCallback",
        new String[]{
            "Landroid/location/GnssMeasurementsEvent$Callback;",
            "Landroid/os/Handler;"
            }, 
        "Z", 
        24, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitMethod(
        "registerGnssNavigationMessageCallback",
        new String[]{
            "Landroid/location/GnssNavigationMessage$Callback;"
            }, 
        "Z", 
        24, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitMethod(
        "registerGnssNavigationMessageCallback",
        new String[]{
            "Landroid/location/GnssNavigationMessage$Callback;",
            "Landroid/os/Handler;"
            }, 
        "Z", 
        24, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitMethod(
        "registerGnssStatusCallback",
        new String[]{
            "Landroid/location/GnssStatus$Callback;"
            }, 
        "Z", 
        24, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitMethod(
        "registerGnssStatusCallback",
        new String[]{
            "Landroid/location/GnssStatus$Callback;",
            "Landroid/os/Handler;"
            }, 
        "Z", 
        24, visitor)).shouldBreak()) {
      return result;
    }
    // removeNmeaListener here takes OnNmeaMessageListener. The level-5 entry with the same name
    // takes GpsStatus$NmeaListener.
    if ((result = visitMethod(
        "removeNmeaListener",
        new String[]{
            "Landroid/location/OnNmeaMessageListener;"
            }, 
        null, 
        24, visitor)).shouldBreak()) {
      return result;
    }
    // The three unregister entries each take only the callback, with no Handler variant, and have
    // a null return descriptor.
    if ((result = visitMethod(
        "unregisterGnssMeasurementsCallback",
        new String[]{
            "Landroid/location/GnssMeasurementsEvent$Callback;"
            }, 
        null, 
        24, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitMethod(
        "unregisterGnssNavigationMessageCallback",
        new String[]{
            "Landroid/location/GnssNavigationMessage$Callback;"
            }, 
        null, 
        24, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitMethod(
        "unregisterGnssStatusCallback",
        new String[]{
            "Landroid/location/GnssStatus$Callback;"
            }, 
        null, 
        24, visitor)).shouldBreak()) {
      return result;
    }
    // The three level-28 entries take no parameters. They return String, int ("I") and boolean
    // ("Z") respectively.
    if ((result = visitMethod(
        "getGnssHardwareModelName",
        new String[]{}, 
        "Ljava/lang/String;", 
        28, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitMethod(
        "getGnssYearOfHardware",
        new String[]{}, 
        "I", 
        28, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitMethod(
        "isLocationEnabled",
        new String[]{}, 
        "Z", 
        28, visitor)).shouldBreak()) {
      return result;
    }
    // In the level-30 add and register entries, the Executor comes first and the listener or
    // callback second. This is the reverse of the Handler-suffixed level-24 forms.
    if ((result = visitMethod(
        "addNmeaListener",
        new String[]{
            "Ljava/util/concurrent/Executor;",
            "Landroid/location/OnNmeaMessageListener;"
            }, 
        "Z", 
        30, visitor)).shouldBreak()) {
      return result;
    }
    // getCurrentLocation takes four parameters and returns nothing. The raw Consumer descriptor
    // records no type argument.
    if ((result = visitMethod(
        "getCurrentLocation",
        new String[]{
            "Ljava/lang/String;",
            "Landroid/os/CancellationSignal;",
            "Ljava/util/concurrent/Executor;",
            "Ljava/util/function/Consumer;"
            }, 
        null, 
        30, visitor)).shouldBreak()) {
      return result;
    }
    // getGnssCapabilities is a no-argument entry whose return descriptor is the GnssCapabilities
    // class.
    if ((result = visitMethod(
        "getGnssCapabilities",
        new String[]{}, 
        "Landroid/location/GnssCapabilities;", 
        30, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitMethod(
        "registerAntennaInfoListener",
        new String[]{
            "Ljava/util/concurrent/Executor;",
            "Landroid/location/GnssAntennaInfo$Listener;"
            }, 
        "Z", 
        30, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitMethod(
        "registerGnssMeasurementsCallback",
        new String[]{
            "Ljava/util/concurrent/Executor;",
            "Landroid/location/GnssMeasurementsEvent$Callback;"
            }, 
        "Z", 
        30, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitMethod(
        "registerGnssNavigationMessageCallback",
        new String[]{
            "Ljava/util/concurrent/Executor;",
            "Landroid/location/GnssNavigationMessage$Callback;"
            }, 
        "Z", 
        30, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitMethod(
        "registerGnssStatusCallback",
        new String[]{
            "Ljava/util/concurrent/Executor;",
            "Landroid/location/GnssStatus$Callback;"
            }, 
        "Z", 
        30, visitor)).shouldBreak()) {
      return result;
    }
    // This level-30 requestLocationUpdates overload keeps the Criteria-based prefix of the level-9
    // form. It places an Executor before the LocationListener and has no Looper.
    if ((result = visitMethod(
        "requestLocationUpdates",
        new String[]{
            "J",
            "F",
            "Landroid/location/Criteria;",
            "Ljava/util/concurrent/Executor;",
            "Landroid/location/LocationListener;"
            }, 
        null, 
        30, visitor)).shouldBreak()) {
      return result;
    }
    // The last requestLocationUpdates overload mirrors the previous one but starts with a provider
    // String instead of long, float, Criteria. It has five parameters: String, long, float,
    // Executor, LocationListener.
    if ((result = visitMethod(
        "requestLocationUpdates",
        new String[]{
            "Ljava/lang/String;",
            "J",
            "F",
            "Ljava/util/concurrent/Executor;",
            "Landroid/location/LocationListener;"
            }, 
        null, 
        30, visitor)).shouldBreak()) {
      return result;
    }
    // unregisterAntennaInfoListener takes only the listener and is the final method entry.
    if ((result = visitMethod(
        "unregisterAntennaInfoListener",
        new String[]{
            "Landroid/location/GnssAntennaInfo$Listener;"
            }, 
        null, 
        30, visitor)).shouldBreak()) {
      return result;
    }
    // Returned only after all sixty-two method entries have been visited without any of them
    // asking to break.
    return VisitResult.CONTINUE;
  }
}
