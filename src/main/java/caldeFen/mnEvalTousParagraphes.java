package caldeFen;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalTousParagraphes  {

 public static JMenu menu() {
	 
	 JMenu mnEvalTousParagraphes1 = new JMenu("Tous les paragraphes de texte");
	 
mnEvalTousParagraphes1.setIcon(new ImageIcon(create.class.getResource("/resources/menuEvalTousParagraphemini.png")));


mnEvalTousParagraphes1.add(mnEvalNameLegacyStyleTousLesNodes.menu());
mnEvalTousParagraphes1.addSeparator();
mnEvalTousParagraphes1.addSeparator();


mnEvalTousParagraphes1.add(mnAnalyseStyleTousLesNodes.menu());

 return mnEvalTousParagraphes1;
 
 }

}
