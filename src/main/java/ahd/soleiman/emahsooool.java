package ahd.soleiman;

/**
 * Another module of the program, whose screen is not in this project; doa only names its type.
 */
public class emahsooool {
}
