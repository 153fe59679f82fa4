/*
 * Picks a hand-written Gson TypeAdapter for a requested type by testing its raw class against a
 * long chain of checks, each of which builds a new adapter from the Gson instance and two static
 * helper objects that every adapter shares. Before any check runs, the whole factory stands aside
 * if the Gson instance has exclusion strategies registered. The raw type is read again inside its
 * own NoClassDefFoundError guard before each check, and the checks run top to bottom, so the first
 * match wins. All but two checks compare class identity exactly; the Consent and courier status
 * checks also accept subtypes. A type that matches nothing gets null, so Gson moves on to its
 * other factories.
 */
package app.delivery;

import com.data.model.delivery.Shift;
import com.data.model.delivery.cod.TalsatiaCod;
import com.data.model.delivery.cod.TalsatiaCodReason;
import com.data.model.issue.DeliveryIssue;
import com.data.model.issue.TalsatiaIssueCollection;
import com.data.model.item.TalsatiaItem;
import com.taltedex.perseus.Consent;
import com.taltedex.perseus.data.remote.api.model.BackLogInfoRequest;
import com.taltedex.perseus.data.remote.api.model.HitsResponse;
import com.freshchat.consumer.sdk.beans.FCLocale;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.huawei.hms.location.ActivityConversionInfo;
import com.huawei.hms.location.HWLocation;
import com.huawei.hms.location.LocationAvailability;
import com.huawei.hms.location.LocationResult;
import com.huawei.hms.location.LocationSettingsStates;
import com.huawei.hms.location.api.request.BaseLocationReq;
import com.huawei.hms.location.api.request.RemoveActivityConversionReq;
import com.huawei.hms.location.api.request.RequestActivityConversionReq;
import com.huawei.hms.location.api.request.RequestActivityIdentificationReq;
import com.huawei.hms.location.api.response.BaseLocationResp;
import com.huawei.hms.location.api.response.RequestActivityConversionResp;
import com.huawei.hms.location.api.response.RequestActivityIdentificationResp;
import com.huawei.hms.location.entity.activity.ActivityRecognitionResult;
import com.huawei.hms.location.entity.activity.ActivityTransitionEvent;
import com.huawei.hms.location.entity.activity.ActivityTransitionResult;
import com.huawei.hms.location.entity.activity.DetectedActivity;
import com.huawei.hms.support.api.client.Status;
import com.huawei.hms.support.api.entity.location.activityrecognition.RequestActivityConversionRequest;
import com.huawei.hms.support.api.entity.location.common.LocationBaseRequest;
import com.huawei.hms.support.api.entity.location.common.LocationBaseResponse;
import com.huawei.hms.support.api.entity.location.lastlocation.GetLastLocationRequest;
import com.huawei.hms.support.api.entity.location.offlinelocation.HwWifiInfo;
import com.huawei.hms.support.api.entity.location.offlinelocation.OfflineLocationRequest;
import com.huawei.hms.support.api.entity.location.offlinelocation.OfflineLocationRequestData;
import com.huawei.hms.support.api.entity.location.offlinelocation.OfflineLocationResponse;
import com.huawei.hms.support.api.entity.location.offlinelocation.OfflineLocationResponseData;
import com.huawei.hms.support.api.entity.location.updates.RequestLocationUpdatesResponse;
import com.huawei.location.ephemeris.net.EphemerisResponse;
import com.huawei.location.lite.common.http.sign.tss.CertifiedCredential;
import com.huawei.location.nlp.network.request.CacheLocationOnline;
import com.huawei.location.nlp.network.request.GPSLocationOnline;
import com.huawei.location.nlp.network.request.IndoorLocation;
import com.huawei.location.nlp.network.request.NLPLocationOnLine;
import com.huawei.location.nlp.network.request.OnlineLocationRequest;
import com.huawei.location.nlp.network.request.RequestExtraInfo;
import com.huawei.location.nlp.network.request.cell.CellSourceInfo;
import com.huawei.location.nlp.network.request.cell.CurrentCell;
import com.huawei.location.nlp.network.request.cell.HwCellInfo;
import com.huawei.location.nlp.network.request.cell.HwNeighborCellInfo;
import com.huawei.location.nlp.network.request.cell.NeighborCell;
import com.huawei.location.nlp.network.request.wifi.WifiInfo;
import com.huawei.location.nlp.network.response.Location;
import com.huawei.location.resp.CheckLocationSettingsResp;
import com.huawei.location.resp.LocationAvailabilityInfo;
import com.huawei.location.resp.ResponseInfo;
import com.huawei.location.resp.StatusCheck;
import com.huawei.riemann.gnsslocation.core.bean.DeviceInfo;
import com.huawei.riemann.gnsslocation.core.bean.eph.GpsEphemeris;
import com.huawei.riemann.gnsslocation.core.bean.eph.GpsIon;
import com.huawei.riemann.gnsslocation.core.bean.eph.GpsNav;
import com.mapbox.api.directions.v5.models.AutoValue_Admin;
import com.mapbox.api.directions.v5.models.AutoValue_Amenity;
import com.mapbox.api.directions.v5.models.AutoValue_BannerComponents;
import com.mapbox.api.directions.v5.models.AutoValue_BannerInstructions;
import com.mapbox.api.directions.v5.models.AutoValue_BannerText;
import com.mapbox.api.directions.v5.models.AutoValue_BannerView;
import com.mapbox.api.directions.v5.models.AutoValue_Closure;
import com.mapbox.api.directions.v5.models.AutoValue_Congestion;
import com.mapbox.api.directions.v5.models.AutoValue_CostPerVehicleSize;
import com.mapbox.api.directions.v5.models.AutoValue_DirectionsResponse;
import com.mapbox.api.directions.v5.models.AutoValue_DirectionsRoute;
import com.mapbox.api.directions.v5.models.AutoValue_DirectionsWaypoint;
import com.mapbox.api.directions.v5.models.AutoValue_Incident;
import com.mapbox.api.directions.v5.models.AutoValue_Interchange;
import com.mapbox.api.directions.v5.models.AutoValue_IntersectionLanes;
import com.mapbox.api.directions.v5.models.AutoValue_Junction;
import com.mapbox.api.directions.v5.models.AutoValue_LegAnnotation;
import com.mapbox.api.directions.v5.models.AutoValue_LegStep;
import com.mapbox.api.directions.v5.models.AutoValue_MapboxShield;
import com.mapbox.api.directions.v5.models.AutoValue_MapboxStreetsV8;
import com.mapbox.api.directions.v5.models.AutoValue_MaxSpeed;
import com.mapbox.api.directions.v5.models.AutoValue_MergingArea;
import com.mapbox.api.directions.v5.models.AutoValue_Metadata;
import com.mapbox.api.directions.v5.models.AutoValue_PaymentMethods;
import com.mapbox.api.directions.v5.models.AutoValue_RestStop;
import com.mapbox.api.directions.v5.models.AutoValue_RouteLeg;
import com.mapbox.api.directions.v5.models.AutoValue_RouteOptions;
import com.mapbox.api.directions.v5.models.AutoValue_ShieldSpriteAttribute;
import com.mapbox.api.directions.v5.models.AutoValue_ShieldSvg;
import com.mapbox.api.directions.v5.models.AutoValue_SilentWaypoint;
import com.mapbox.api.directions.v5.models.AutoValue_StepIntersection;
import com.mapbox.api.directions.v5.models.AutoValue_StepManeuver;
import com.mapbox.api.directions.v5.models.AutoValue_TollCollection;
import com.mapbox.api.directions.v5.models.AutoValue_TollCost;
import com.mapbox.api.directions.v5.models.AutoValue_TrafficCodes;
import com.mapbox.api.directions.v5.models.AutoValue_VoiceInstructions;
import com.mapbox.api.directionsrefresh.v1.models.AutoValue_DirectionsRefreshResponse;
import com.mapbox.api.directionsrefresh.v1.models.AutoValue_DirectionsRouteRefresh;
import com.mapbox.api.directionsrefresh.v1.models.AutoValue_RouteLegRefresh;
import com.mapbox.api.geocoding.v5.models.AutoValue_CarmenContext;
import com.mapbox.api.geocoding.v5.models.AutoValue_CarmenFeature;
import com.mapbox.api.geocoding.v5.models.AutoValue_GeocodingResponse;
import com.mapbox.api.geocoding.v5.models.AutoValue_RoutablePoint;
import com.mapbox.api.geocoding.v5.models.AutoValue_RoutablePoints;
import com.mapbox.api.matching.v5.models.AutoValue_MapMatchingMatching;
import com.mapbox.api.matching.v5.models.AutoValue_MapMatchingResponse;
import com.mapbox.api.matching.v5.models.AutoValue_MapMatchingTracepoint;
import com.mapbox.auto.value.gson.SerializableJsonElement;
import com.mapbox.geojson.BoundingBox;
import com.mapbox.geojson.GeometryCollection;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.MultiLineString;
import com.mapbox.geojson.MultiPoint;
import com.mapbox.geojson.MultiPolygon;
import com.mapbox.geojson.Polygon;
import com.mapbox.maps.module.telemetry.MapLoadEvent;
import com.mapbox.maps.module.telemetry.PerformanceEvent;
import com.pririmex.digital.ButtonOptions;
import com.pririmex.digital.Buttons;
import com.pririmex.digital.CreativeDefinition;
import com.pririmex.digital.DescriptionTextOptions;
import com.pririmex.digital.Divider;
import com.pririmex.digital.EmbeddedFeedbackChoice;
import com.pririmex.digital.EmbeddedFeedbackCreative;
import com.pririmex.digital.EmbeddedFeedbackCreativeDefinition;
import com.pririmex.digital.EmbeddedFeedbackCreativeOptions;
import com.pririmex.digital.EmbeddedFeedbackCreativeQuestion;
import com.pririmex.digital.EmbeddedFeedbackQuestionAppearance;
import com.pririmex.digital.EmbeddedFeedbackSubmitButtonAppearance;
import com.pririmex.digital.PopOverCreative;
import com.pririmex.digital.PopOverCreativeDefinition;
import com.pririmex.digital.PopOverOptions;
import com.pririmex.digital.SizeAndStyle;
import com.pririmex.digital.TitleTextOptions;
import com.pririmex.digital.theming.fonts.FontTheme;
import com.pririmex.digital.theming.prompt.ButtonTheme;
import com.pririmex.digital.theming.prompt.MobileAppPromptTheme;
import com.galnerio.database.constants.CourierConstants$STATUS;
import com.galnerio.database.entity.Coordinate;
import com.galnerio.database.entity.StartingArea;
import com.galnerio.login.api.model.TalsatiaEndpoint;

import fwfd.com.fwfsdk.model.api.FWFExplanation;

/**
 * Has no instance fields, so one instance can be registered on any number of Gson builders;
 * everything it shares with the adapters lives in the two static fields below.
 */
public final class ModelTypeAdapterFactory implements TypeAdapterFactory {
    /**
     * Created once when the class loads and passed to every adapter built below, so all adapters
     * from every Gson instance using this factory hold this one object; a change to how it behaves
     * reaches all of them at once.
     */
    private static final NamedIndexAdapter namedIndexAdapter = new NamedIndexAdapter();
    /**
     * Like namedIndexAdapter, a single static instance handed to every adapter; each constructor
     * call below passes the arguments in the same order: gson, namedIndexAdapter, stringDecoder2.
     */
    private static final StringDecoder2 stringDecoder2 = new StringDecoder2();

    /**
     * Gson calls create when it needs an adapter for a TypeToken; returning null means this
     * factory does not handle the type and Gson asks its next factory. Gson caches the adapter it
     * receives for each type, so the new adapter objects built here are normally created once per
     * type per Gson instance, not once per JSON value.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
// Reads the exclusion strategy lists of this Gson's excluder. A Gson built with any strategy,
// through GsonBuilder.setExclusionStrategies, addSerializationExclusionStrategy or
// addDeserializationExclusionStrategy, makes this condition true, and then the factory returns
// null for every type, so Gson's own adapters handle everything.
if (!gson.excluder.serializationStrategies.isEmpty() || !gson.excluder.deserializationStrategies.isEmpty()) {
    // Returning here also skips the two subtype checks further down, so while exclusion strategies
    // are present, not even Consent or courier status types get their adapters from this factory.
    return null;
}

// Declared without a value; every path assigns it inside a try block before its first comparison,
// which Java's definite-assignment rule requires.
Class<? super T> rawType;

// a type whose class is missing at runtime just skips that check
try {
    // For a parameterized token such as List<Polygon> the raw type is List, which matches no
    // check, so the method returns null; Gson's collection adapter then asks for Polygon on its
    // own, and that second call reaches the Polygon check further down.
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    // A null raw type never equals a class literal, so each identity check simply fails and the
    // method keeps going; the two subtype checks test for null first because
    // Class.isAssignableFrom throws a NullPointerException on a null argument.
    rawType = null;
}
// Matches LocationBaseResponse exactly. LocationBaseRequest, BaseLocationResp and BaseLocationReq
// are separate classes with their own checks further down, and a subclass of LocationBaseResponse
// does not match any of them by identity.
if (rawType == LocationBaseResponse.class) {

// The cast to TypeAdapter<T> is unchecked and erased, so nothing verifies it here. It relies on
// the constructed adapter handling the class just matched; a wrong pairing would only show up as a
// ClassCastException where the result is used.
return (TypeAdapter<T>) new LocationBaseResponseAdapter(gson, namedIndexAdapter, stringDecoder2);
}

// Each block repeats the read inside its own try, so a NoClassDefFoundError caught here nulls
// rawType for this one comparison only, and the next block reads the raw type afresh.
try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
// ApiModel is not imported, and neither are several other simple names below such as Courier2,
// AppState and StringPair, so Java resolves them within the package app.delivery. Because the
// comparison is by identity, a subclass of ApiModel is not handled by this check.
if (rawType == ApiModel.class) {

return (TypeAdapter<T>) new ApiModelAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
// This HwCellInfo is the imported one from the nlp request cell package. The offline location
// class with the same simple name is a different Class object, so it fails this check and is
// matched further down, where it gets HwCellInfoAdapter instead of CellInfoNlpAdapter.
if (rawType == HwCellInfo.class) {

return (TypeAdapter<T>) new CellInfoNlpAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
// PerformanceEvent and MapLoadEvent come from the same telemetry package but are distinct classes,
// each with its own check and its own adapter.
if (rawType == PerformanceEvent.class) {

return (TypeAdapter<T>) new PerformanceEventTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
// ButtonOptions and Buttons are different classes with separate checks; a token for one never
// reaches the other's adapter.
if (rawType == ButtonOptions.class) {

return (TypeAdapter<T>) new ButtonOptionsTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == SerializableJsonElement.class) {

return (TypeAdapter<T>) new SerializableJsonElementTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == NeighborCell.class) {

return (TypeAdapter<T>) new NeighborCellAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
// A token for ScanRecord[] has the raw type ScanRecord[].class, not ScanRecord.class, so it fails
// this check and ends in null; Gson's array adapter then asks for ScanRecord itself, and that
// request matches here.
if (rawType == ScanRecord.class) {

return (TypeAdapter<T>) new ScanRecordAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
// From the GeoJSON package, only BoundingBox and the geometry classes LineString, MultiLineString,
// MultiPoint, Polygon, MultiPolygon and GeometryCollection are named in these checks; each one
// needs an exact match.
if (rawType == BoundingBox.class) {

return (TypeAdapter<T>) new BoundingBoxAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
// The Mapbox checks name the generated AutoValue_ classes, so a token whose raw type is the
// abstract SilentWaypoint type, a different class, does not match here.
if (rawType == AutoValue_SilentWaypoint.class) {

return (TypeAdapter<T>) new SilentWaypointTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
// This is the imported EphemerisResponse from the ephemeris net package. The vdr package's class
// with the same simple name is checked separately near the end and gets
// VdrEphemerisResponseAdapter.
if (rawType == EphemerisResponse.class) {

return (TypeAdapter<T>) new EphemerisResponseAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
// SessionRequest goes to SessionRequestAdapter, while SessionTypeAdapter further down is keyed to
// ContractTransformTask; the adapter is always found by the checked class, not by a similar name.
if (rawType == SessionRequest.class) {

return (TypeAdapter<T>) new SessionRequestAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == RequestActivityIdentificationResp.class) {

return (TypeAdapter<T>) new RequestActivityIdentificationRespAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
// Location here is the imported nlp response class. Any other class named Location, from the
// platform or from another library, is a different Class object and does not match.
if (rawType == Location.class) {

return (TypeAdapter<T>) new LocationAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == OfflineLocationRequest.class) {

return (TypeAdapter<T>) new OfflineLocationRequestAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_VoiceInstructions.class) {

return (TypeAdapter<T>) new VoiceInstructionsTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
// Each identity check names a different class, so at most one of them can match a given raw type,
// and their order relative to each other does not change which adapter is chosen. Order matters
// only for the two subtype checks.
if (rawType == Courier2.class) {

return (TypeAdapter<T>) new CourierTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == BackLogInfoRequest.class) {

return (TypeAdapter<T>) new BackLogInfoRequestAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == LocWifiInfo.class) {

return (TypeAdapter<T>) new LocWifiInfoAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
// RequestActivityConversionRequest, RequestActivityConversionReq and RequestActivityConversionResp
// are three separate classes. Each is compared by identity and each has its own adapter, so their
// near-identical names never cause one to stand in for another.
if (rawType == RequestActivityConversionRequest.class) {

return (TypeAdapter<T>) new RequestActivityConversionRequestAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_ShieldSvg.class) {

return (TypeAdapter<T>) new ShieldSvgTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AppState.class) {

return (TypeAdapter<T>) new AppStateAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_Interchange.class) {

return (TypeAdapter<T>) new InterchangeTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_MapboxStreetsV8.class) {

return (TypeAdapter<T>) new MapboxStreetsV8TypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_MapMatchingResponse.class) {

return (TypeAdapter<T>) new MapMatchingResponseTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_StepManeuver.class) {

return (TypeAdapter<T>) new StepManeuverTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == RequestActivityConversionResp.class) {

return (TypeAdapter<T>) new RequestActivityConversionRespAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_MapMatchingTracepoint.class) {

return (TypeAdapter<T>) new MapMatchingTracepointTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
// Because the comparison is by identity, EmbeddedFeedbackCreativeDefinition and
// PopOverCreativeDefinition would not reach this adapter even if they extended CreativeDefinition;
// they are matched by their own checks below.
if (rawType == CreativeDefinition.class) {

return (TypeAdapter<T>) new CreativeDefinitionTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
// AutoValue_RoutablePoints and AutoValue_RoutablePoint differ by one letter and are different
// classes. They go to RoutablePointsTypeAdapter here and to RoutablePointTypeAdapter further down.
if (rawType == AutoValue_RoutablePoints.class) {

return (TypeAdapter<T>) new RoutablePointsTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_TrafficCodes.class) {

return (TypeAdapter<T>) new TrafficCodesTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
// UserResponse goes to UserResponseAdapter, whereas UserResponseTypeAdapter is keyed to
// UserResponseTransform further down; the two adapters are not interchangeable.
if (rawType == UserResponse.class) {

return (TypeAdapter<T>) new UserResponseAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_CostPerVehicleSize.class) {

return (TypeAdapter<T>) new CostPerVehicleSizeTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == MultiLineString.class) {

return (TypeAdapter<T>) new MultiLineStringAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_Junction.class) {

return (TypeAdapter<T>) new JunctionTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == LocationSettingsStates.class) {

return (TypeAdapter<T>) new LocationSettingsStatesAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == CodResponse.class) {

return (TypeAdapter<T>) new CodResponseTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == MapLoadEvent.class) {

return (TypeAdapter<T>) new MapLoadEventTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_CarmenContext.class) {

return (TypeAdapter<T>) new CarmenContextTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
// EndpointCollection goes to EndpointListAdapter, while EndpointListMapper goes to
// EndpointResponseAdapter, TalsatiaEndpoint to EndpointTypeAdapter and EndpointFactory to
// ConfigurationTypeAdapter, so the pairing follows the checked class rather than name likeness.
if (rawType == EndpointCollection.class) {

return (TypeAdapter<T>) new EndpointListAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == TalsatiaItem.class) {

return (TypeAdapter<T>) new ItemAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
// LocationAvailabilityInfo from the resp package and LocationAvailability from the location
// package are separate classes; each gets its own adapter from its own check.
if (rawType == LocationAvailabilityInfo.class) {

return (TypeAdapter<T>) new LocationAvailabilityInfoAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
// Only DeliveryIssue itself matches. Its nested DeliveryIssue.Meta is a separate class with its
// own check later, so this adapter is not chosen for it by this factory.
if (rawType == DeliveryIssue.class) {

return (TypeAdapter<T>) new DeliveryIssueAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == RemoveActivityConversionReq.class) {

return (TypeAdapter<T>) new RemoveActivityConversionReqAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_RoutablePoint.class) {

return (TypeAdapter<T>) new RoutablePointTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == EmbeddedFeedbackCreativeDefinition.class) {

return (TypeAdapter<T>) new EmbeddedFeedbackCreativeDefinitionTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_RestStop.class) {

return (TypeAdapter<T>) new RestStopTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == com.huawei.location.resp.Vw.class) {

return (TypeAdapter<T>) new LocationResultAdapter2(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_BannerView.class) {

return (TypeAdapter<T>) new BannerViewTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == ContractTransformTask.class) {

return (TypeAdapter<T>) new SessionTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == UserCredentials.class) {

return (TypeAdapter<T>) new UserCredentialsTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == EmbeddedFeedbackCreative.class) {

return (TypeAdapter<T>) new EmbeddedFeedbackCreativeTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_DirectionsRoute.class) {

return (TypeAdapter<T>) new DirectionsRouteTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_ShieldSpriteAttribute.class) {

return (TypeAdapter<T>) new ShieldSpriteAttributeTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_Amenity.class) {

return (TypeAdapter<T>) new AmenityTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_MaxSpeed.class) {

return (TypeAdapter<T>) new MaxSpeedTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == ActivityTransitionEvent.class) {

return (TypeAdapter<T>) new ActivityTransitionEventAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == RequestLocationUpdatesResponse.class) {

return (TypeAdapter<T>) new RequestLocationUpdatesRespAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_Incident.class) {

return (TypeAdapter<T>) new IncidentTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == CacheLocationOnline.class) {

return (TypeAdapter<T>) new CacheLocationOnlineAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_BannerInstructions.class) {

return (TypeAdapter<T>) new BannerInstructionsTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
// UserResponseTransform is compared by identity like the rest, so whatever relation it has to
// UserResponse, each class reaches only its own adapter.
if (rawType == UserResponseTransform.class) {

return (TypeAdapter<T>) new UserResponseTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == ActivityRecognitionResult.class) {

return (TypeAdapter<T>) new ActivityRecognitionResultAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == RequestActivityConversionReq.class) {

return (TypeAdapter<T>) new RequestActivityConversionReqAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == DescriptionTextOptions.class) {

return (TypeAdapter<T>) new DescriptionTextOptionsTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == CurrentCell.class) {

return (TypeAdapter<T>) new CurrentCellAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_Admin.class) {

return (TypeAdapter<T>) new AdminTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == Shift.class) {

return (TypeAdapter<T>) new ShiftTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == ButtonTheme.class) {

return (TypeAdapter<T>) new ButtonThemeTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == CellSourceInfo.class) {

return (TypeAdapter<T>) new CellSourceInfoAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_RouteOptions.class) {

return (TypeAdapter<T>) new RouteOptionsTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == LocationAvailability.class) {

return (TypeAdapter<T>) new LocationAvailabilityAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == CertifiedCredential.class) {

return (TypeAdapter<T>) new CertifiedCredentialAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_Congestion.class) {

return (TypeAdapter<T>) new CongestionTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == RequestExtraInfo.class) {

return (TypeAdapter<T>) new RequestExtraInfoAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == LocationRecord.class) {

return (TypeAdapter<T>) new LocationRecordAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_StepIntersection.class) {

return (TypeAdapter<T>) new StepIntersectionTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_CarmenFeature.class) {

return (TypeAdapter<T>) new CarmenFeatureTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == WifiInfo.class) {

return (TypeAdapter<T>) new WifiInfoAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
// Coordinate goes to CoordinateTypeAdapter; StartingZone further down goes to
// CoordinatesTypeAdapter, a different adapter whose name differs only by the trailing s.
if (rawType == Coordinate.class) {

return (TypeAdapter<T>) new CoordinateTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == DeviceModel.class) {

return (TypeAdapter<T>) new DeviceModelAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == ResponseInfo.class) {

return (TypeAdapter<T>) new ResponseInfoAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == ServiceResponse.class) {

return (TypeAdapter<T>) new ServiceResponseAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == ConnectionInfo.class) {

return (TypeAdapter<T>) new ConnectionInfoAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
// DispatcherChatConfiguration maps to WebChatConfigTypeAdapter; the adapter name does not match
// the class name, so search by class when tracing which adapter serves a type.
if (rawType == DispatcherChatConfiguration.class) {

return (TypeAdapter<T>) new WebChatConfigTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_Closure.class) {

return (TypeAdapter<T>) new ClosureTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
// StartingZone is paired with CoordinatesTypeAdapter, not with StartingAreaTypeAdapter, which
// serves StartingArea further down.
if (rawType == StartingZone.class) {

return (TypeAdapter<T>) new CoordinatesTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == FCLocale.class) {

return (TypeAdapter<T>) new FCLocaleAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
// Written fully qualified because the simple name HwCellInfo is already bound by the import of the
// nlp cell class, and Java allows only one single-type import per simple name.
if (rawType == com.huawei.hms.support.api.entity.location.offlinelocation.HwCellInfo.class) {

return (TypeAdapter<T>) new HwCellInfoAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_MapMatchingMatching.class) {

return (TypeAdapter<T>) new MapMatchingMatchingTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == OnlineLocationRequest.class) {

return (TypeAdapter<T>) new OnlineLocationRequestAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == PopOverCreativeDefinition.class) {

return (TypeAdapter<T>) new PopOverCreativeDefinitionTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
// Status here is the one imported from the support client API; any unrelated class named Status is
// a different Class object and does not match.
if (rawType == Status.class) {

return (TypeAdapter<T>) new StatusAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == SizeAndStyle.class) {

return (TypeAdapter<T>) new SizeAndStyleTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_IntersectionLanes.class) {

return (TypeAdapter<T>) new IntersectionLanesTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_MergingArea.class) {

return (TypeAdapter<T>) new MergingAreaTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_DirectionsRefreshResponse.class) {

return (TypeAdapter<T>) new DirectionsRefreshResponseTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == IndoorLocation.class) {

return (TypeAdapter<T>) new IndoorLocationAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == com.huawei.location.resp.yn.class) {

return (TypeAdapter<T>) new LocationHolderAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
// Unlike the identity checks, this accepts Consent and any class that extends or implements it. A
// token whose raw type is a subclass of Consent lands here, while a token for List<Consent> has
// the raw type List and does not. The null test must come first.
if (rawType != null && Consent.class.isAssignableFrom(rawType)) {

// The adapter is built without the concrete rawType, so it receives no information about which
// subtype of Consent was requested.
return (TypeAdapter<T>) new ConsentAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == LocationPermissionGroup.class) {

return (TypeAdapter<T>) new LocationPermissionGroupAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
// Matches only the nested Builder class; the enclosing DeviceInfo is a different class that none
// of these checks names, so a token for DeviceInfo itself gets null from this factory.
if (rawType == DeviceInfo.Builder.class) {

return (TypeAdapter<T>) new DeviceInfoBuilderAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == LocCellInfo.class) {

return (TypeAdapter<T>) new LocCellInfoAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == ChargeRecord.class) {

return (TypeAdapter<T>) new IssueSlotAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == MobileAppPromptTheme.class) {

return (TypeAdapter<T>) new MobileAppPromptThemeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_TollCost.class) {

return (TypeAdapter<T>) new TollCostTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_BannerComponents.class) {

return (TypeAdapter<T>) new BannerComponentsTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == FontTheme.class) {

return (TypeAdapter<T>) new FontThemeTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == BaseLocationReq.class) {

return (TypeAdapter<T>) new BaseLocationReqAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
// AutoValue_PaymentMethods from the directions models is distinct from the unimported
// PaymentMethods checked further down, so the two get PaymentMethodsTypeAdapter and
// IssueRefAdapter respectively.
if (rawType == AutoValue_PaymentMethods.class) {

return (TypeAdapter<T>) new PaymentMethodsTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == StartingArea.class) {

return (TypeAdapter<T>) new StartingAreaTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == HwNeighborCellInfo.class) {

return (TypeAdapter<T>) new HwNeighborCellInfoAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_DirectionsWaypoint.class) {

return (TypeAdapter<T>) new DirectionsWaypointTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == HwWifiInfo.class) {

return (TypeAdapter<T>) new HwWifiInfoAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == NetworkRecord.class) {

return (TypeAdapter<T>) new NetworkRecordAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
// HWLocation is a separate class from the nlp Location matched earlier, so each keeps its own
// adapter even though both describe a location.
if (rawType == HWLocation.class) {

return (TypeAdapter<T>) new HWLocationAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == ActivityConversionInfo.class) {

return (TypeAdapter<T>) new ActivityConversionInfoAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == ActivityTransitionResult.class) {

return (TypeAdapter<T>) new ActivityTransitionResultAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == GpsNav.class) {

return (TypeAdapter<T>) new GpsNavAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == MultiPoint.class) {

return (TypeAdapter<T>) new MultiPointTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == NLPLocationOnLine.class) {

return (TypeAdapter<T>) new NLPLocationOnLineAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == TitleTextOptions.class) {

return (TypeAdapter<T>) new TitleTextOptionsTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == HitsResponse.class) {

return (TypeAdapter<T>) new HitsResponseAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == OfflineLocationResponseData.class) {

return (TypeAdapter<T>) new OfflineLocationResponseDataAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
// This is where the element request from the List<Polygon> example arrives, with raw type Polygon;
// a Polygon[] token reaches it the same way, through Gson's array adapter.
if (rawType == Polygon.class) {

return (TypeAdapter<T>) new PolygonAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == LocationSnapshot.class) {

return (TypeAdapter<T>) new LocationSnapshotAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == CommonParam.class) {

return (TypeAdapter<T>) new CommonParamAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == EmbeddedFeedbackCreativeQuestion.class) {

return (TypeAdapter<T>) new EmbeddedFeedbackCreativeQuestionTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == CellInfoRecord.class) {

return (TypeAdapter<T>) new CellInfoRecordAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == GpsIon.class) {

return (TypeAdapter<T>) new GpsIonAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == PopOverCreative.class) {

return (TypeAdapter<T>) new PopOverCreativeTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == GpsRecord.class) {

return (TypeAdapter<T>) new GpsRecordAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == GPSLocationOnline.class) {

return (TypeAdapter<T>) new GPSLocationOnlineAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == Divider.class) {

return (TypeAdapter<T>) new DividerTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == CheckLocationSettingsResp.class) {

return (TypeAdapter<T>) new CheckLocationSettingsRespAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == GetLastLocationRequest.class) {

return (TypeAdapter<T>) new GetLastLocationRequestAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == PositionRecord.class) {

return (TypeAdapter<T>) new PositionRecordAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
// PaymentMethods is not imported, so it resolves within app.delivery and is a different class from
// AutoValue_PaymentMethods above; it is served by IssueRefAdapter.
if (rawType == PaymentMethods.class) {

return (TypeAdapter<T>) new IssueRefAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == LocationBaseRequest.class) {

return (TypeAdapter<T>) new LocationBaseRequestAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == PopOverOptions.class) {

return (TypeAdapter<T>) new PopOverOptionsTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
// Fully qualified because the simple name EphemerisResponse already refers to the imported
// ephemeris net class matched earlier.
if (rawType == com.huawei.location.vdr.data.ephemeris.net.EphemerisResponse.class) {

return (TypeAdapter<T>) new VdrEphemerisResponseAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == FWFExplanation.class) {

return (TypeAdapter<T>) new FWFExplanationAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == DetectedActivity.class) {

return (TypeAdapter<T>) new DetectedActivityAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == Buttons.class) {

return (TypeAdapter<T>) new ButtonsTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
// Matches the nested Meta class of DeliveryIssue exactly; the outer DeliveryIssue was matched by
// its own check above and gets a different adapter.
if (rawType == DeliveryIssue.Meta.class) {

return (TypeAdapter<T>) new DeliveryIssueMetaAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_TollCollection.class) {

return (TypeAdapter<T>) new TollCollectionTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == GeometryCollection.class) {

return (TypeAdapter<T>) new GeometryCollectionTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == BaseLocationResp.class) {

return (TypeAdapter<T>) new BaseLocationRespAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == GpsEphemeris.class) {

return (TypeAdapter<T>) new GpsEphemerisAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_BannerText.class) {

return (TypeAdapter<T>) new BannerTextTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == TalsatiaCodReason.class) {

return (TypeAdapter<T>) new CodReasonTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
// Like the Consent check, this accepts CourierConstants$STATUS and its subtypes and is guarded
// against a null raw type. It comes after the Consent check, so a class that is a subtype of both
// would get ConsentAdapter.
if (rawType != null && CourierConstants$STATUS.class.isAssignableFrom(rawType)) {

// As with the Consent adapter, only gson and the two shared helpers are passed in, so the matched
// subtype is not handed to the adapter.
return (TypeAdapter<T>) new CourierStatusAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == TalsatiaIssueCollection.class) {

return (TypeAdapter<T>) new IssueCollectionAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == TalsatiaCod.class) {

return (TypeAdapter<T>) new CodTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == LineString.class) {

return (TypeAdapter<T>) new LineStringAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
// LocationResult gets LocationResultAdapter; the similarly named LocationResultAdapter2 above is
// keyed to a different class, so one cannot be swapped for the other.
if (rawType == LocationResult.class) {

return (TypeAdapter<T>) new LocationResultAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_DirectionsRouteRefresh.class) {

return (TypeAdapter<T>) new DirectionsRouteRefreshTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == JwtSessionParser.class) {

return (TypeAdapter<T>) new JwtSessionParserAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == LocationSourceInfo.class) {

return (TypeAdapter<T>) new LocationSourceInfoAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_GeocodingResponse.class) {

return (TypeAdapter<T>) new GeocodingResponseTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == StringPair.class) {

return (TypeAdapter<T>) new StringPairAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_RouteLegRefresh.class) {

return (TypeAdapter<T>) new RouteLegRefreshTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_DirectionsResponse.class) {

return (TypeAdapter<T>) new DirectionsResponseTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == MultiPolygon.class) {

return (TypeAdapter<T>) new MultiPolygonAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == EmbeddedFeedbackCreativeOptions.class) {

return (TypeAdapter<T>) new EmbeddedFeedbackCreativeOptionsAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == MotionActivity.class) {

return (TypeAdapter<T>) new MotionActivityAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_RouteLeg.class) {

return (TypeAdapter<T>) new RouteLegTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
// EmbeddedFeedbackQuestionAppearance is served by QuestionAppearanceAdapter, whose name drops the
// prefix that the other embedded feedback adapters keep.
if (rawType == EmbeddedFeedbackQuestionAppearance.class) {

return (TypeAdapter<T>) new QuestionAppearanceAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == RequestActivityIdentificationReq.class) {

return (TypeAdapter<T>) new RequestActivityIdentificationReqAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_MapboxShield.class) {

return (TypeAdapter<T>) new MapboxShieldTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == TalsatiaEndpoint.class) {

return (TypeAdapter<T>) new EndpointTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_LegStep.class) {

return (TypeAdapter<T>) new LegStepTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == EndpointListMapper.class) {

return (TypeAdapter<T>) new EndpointResponseAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == StatusCheck.class) {

return (TypeAdapter<T>) new StatusCheckAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_Metadata.class) {

return (TypeAdapter<T>) new MetadataTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
// NetworkInfo is not imported, so this compares against the app.delivery class with that name, not
// any platform class called NetworkInfo; it is served by ProviderTypeAdapter.
if (rawType == NetworkInfo.class) {

return (TypeAdapter<T>) new ProviderTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == OfflineLocationRequestData.class) {

return (TypeAdapter<T>) new OfflineLocationRequestDataAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == AutoValue_LegAnnotation.class) {

return (TypeAdapter<T>) new LegAnnotationTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
// IssueRecord goes to IssueDetailsAdapter. The issue-named adapters here are keyed to
// ChargeRecord, PaymentMethods, IssueRecord, DeliveryIssue and TalsatiaIssueCollection, so find
// the adapter by looking up the class, not the adapter name.
if (rawType == IssueRecord.class) {

return (TypeAdapter<T>) new IssueDetailsAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == EmbeddedFeedbackChoice.class) {

return (TypeAdapter<T>) new EmbeddedFeedbackChoiceTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == OfflineLocationResponse.class) {

return (TypeAdapter<T>) new OfflineLocationResponseAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
if (rawType == EmbeddedFeedbackSubmitButtonAppearance.class) {

return (TypeAdapter<T>) new EmbeddedFeedbackSubmitButtonAppearanceTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

try {
    rawType = type.getRawType();
} catch (NoClassDefFoundError e) {
    rawType = null;
}
// A new exact-class check can go anywhere before the final return without changing existing
// results; a new subtype check needs a position that gives it the wanted precedence over the
// Consent and courier status checks.
if (rawType == EndpointFactory.class) {

return (TypeAdapter<T>) new ConfigurationTypeAdapter(gson, namedIndexAdapter, stringDecoder2);
}

// Reached when no check matched, including when rawType is null after a NoClassDefFoundError. Null
// tells Gson to continue with its remaining factories, such as its built-in collection, array and
// reflective adapters.
return null;
    }
}
