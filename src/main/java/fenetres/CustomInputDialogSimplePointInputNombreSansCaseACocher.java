package fenetres;

import cXML.node;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Fenêtre de saisie des points et d'un nombre (de paragraphes et de titres), sans case à cocher.
 * L'attribut garde les deux nombres dans une seule valeur : "points;nombre".
 */
public class CustomInputDialogSimplePointInputNombreSansCaseACocher extends CustomInputDialogSimplePoint {

	private static final long serialVersionUID = 1L;

	private JTextField nombre;

	private CustomInputDialogSimplePointInputNombreSansCaseACocher(node nod, String methode, String message, ImageIcon icone) {
		super(nod, methode, new JLabel(message), icone);
		saisie.add(new JLabel("Nombre :"));
		saisie.add(nombre);
	}

	public static void showCustominputDialog(node nod, String methode, String message, ImageIcon icone) {
		new CustomInputDialogSimplePointInputNombreSansCaseACocher(nod, methode, message, icone).montre();
	}

	@Override
	protected void afficheValeur(String valeur) {
		String[] deux = valeur.split(";", -1);
		points.setText(deux[0]);
		nombre = new JTextField(deux.length > 1 ? deux[1] : "", 6);
	}

	@Override
	protected String valeurSaisie() {
		String point = super.valeurSaisie();
		Integer n = point == null ? null : entierSaisi(nombre.getText());
		return n == null ? null : point + ";" + n;
	}

}
