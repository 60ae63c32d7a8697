package fenetres;

import cXML.node;

import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

/**
 * Fenêtre de saisie des points, avec la case "Sur toutes les pages" : cochée,
 * Valider et Supprimer agissent sur toutes les pages de la structure de page du node.
 */
public class CustomInputDialogSimplePointpourNumeroPageEtStructure extends CustomInputDialogSimplePoint {

	private static final long serialVersionUID = 1L;

	private CustomInputDialogSimplePointpourNumeroPageEtStructure(node nod, String methode, String message, ImageIcon icone) {
		super(nod, methode, new JLabel(message), icone);
		ajouteCase("Sur toutes les pages");
	}

	public static void showCustominputDialog(node nod, String methode, String message, ImageIcon icone) {
		new CustomInputDialogSimplePointpourNumeroPageEtStructure(nod, methode, message, icone).montre();
	}

	@Override
	protected List<node> cibles() {
		List<node> liste = super.cibles();
		if (caseACocher.isSelected() && nod.retourneNodeStructurePage() != null) {
			liste.clear();
			for (node n : nod.retourneNodeStructurePage().getNodes())
				if (n.getNomElt().equals("page")) liste.add(n);
		}
		return liste;
	}

}
