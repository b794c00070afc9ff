// Stands in for Compose foundation's bring-into-view responder node under another renamed name: y1.g_2 (plain).
package app.work2;

public class TaskTarget extends y1.g_2 {
}
