// Stands in for the precondition failures of Compose's internal helpers under the name app.compose.util.Requirements.
package app.compose.util;

public class Requirements extends checks.Requirements {
}
