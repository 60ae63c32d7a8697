/*
 * Declares an empty public class in caldeFen that defines no members.
 */
package caldeFen;

public class mnEvaluerPremierEnfant  {

}
