// Stand-in for UMP's ConsentRequestParameters: the settings of a consent-information request; nothing reads them here.
package shared;

public final class ConsentRequestParameters {
}
