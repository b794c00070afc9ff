// Stands in for the coroutine job (obfuscated tj.t_2) that a lazy grid's item placement keeps for its scroll; plain.
package tj;

public class t_2 {
}
