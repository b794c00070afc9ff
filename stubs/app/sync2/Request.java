// Stands in for a scheduled request under a renamed name (plain).
package app.sync2;

public class Request {
}
