package fenetres;

import cXML.node;

import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

/**
 * Fenêtre de saisie des points, avec la case "Tous les nodes frères" : cochée,
 * Valider et Supprimer agissent aussi sur les nodes frères de même nom.
 */
public class CustomInputDialogSimplePointCaseCoche extends CustomInputDialogSimplePoint {

	private static final long serialVersionUID = 1L;

	private CustomInputDialogSimplePointCaseCoche(node nod, String methode, String message, ImageIcon icone) {
		super(nod, methode, new JLabel(message), icone);
		ajouteCase("Tous les nodes frères");
	}

	public static void showCustominputDialog(node nod, String methode, String message, ImageIcon icone) {
		new CustomInputDialogSimplePointCaseCoche(nod, methode, message, icone).montre();
	}

	@Override
	protected List<node> cibles() {
		List<node> liste = super.cibles();
		if (caseACocher.isSelected() && nod.getParent() != null) {
			liste.clear();
			for (node n : nod.getParent().getNodes())
				if (n.getNomElt().equals(nod.getNomElt())) liste.add(n);
		}
		return liste;
	}

}
