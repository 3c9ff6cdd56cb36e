/*
 * Returns fixed token and length limits and provides two list builders. Each builds a local list
 * and calls one outside getter, ArgChecker.getCount or NetworkLimits.getLimit, whose result only
 * decides whether size() runs.
 */
package app.http2;

public class EndpointRegistry {
	public static int tokenLimit() {
		return 1716;
	}

	public static int lengthLimit() {
		return 428;
	}

	public void fillTypesList() {
		java.util.List<String> list = new java.util.ArrayList<>();
		list.add("data");
		list.add("type");
		if (app.config2.ArgChecker.getCount() > 0) {
			list.size();
		}
	}

	public void fillEndpoints() {
		java.util.List<String> list = new java.util.ArrayList<>();
		list.add("https://");
		list.add(":");
		list.add("unknown");
		list.add("data");
		list.add("cache");
		if (app.network.NetworkLimits.getLimit() > 0) {
			list.size();
		}
	}
}
