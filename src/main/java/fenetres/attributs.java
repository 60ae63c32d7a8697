/*
 * Modal table for editing a node's Writer attributes, meaning the keys listeAttributsAnalyseWriter
 * does not flag, listed in order of name. Only the value column can be edited, and only for keys
 * that listeAttributWriterValeurPasModifiable does not forbid. Valider copies every row back into
 * the node's attributes; Annuler or closing the window leaves them unchanged. The constructor
 * blocks until the dialog closes, then refreshes the panel.
 */
package fenetres;

import cXML.node;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.TreeMap;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

import list.listeAttributWriterValeurPasModifiable;
import list.listeAttributsAnalyseWriter;

/**
 * Tableau des attributs Writer du node (ceux qui ne sont pas des attributs d'évaluation).
 * Une valeur se modifie sauf si listeAttributWriterValeurPasModifiable l'interdit ;
 * Valider écrit les valeurs dans le node.
 */
public class attributs extends JDialog {

	private static final long serialVersionUID = 1L;

	public attributs(node nod, textNodeSelect pane) {
		super(SwingUtilities.getWindowAncestor(create.getTree()), "Attributs Writer de " + nod.getNomElt(), ModalityType.APPLICATION_MODAL);
		DefaultTableModel modele = new DefaultTableModel(new Object[] { "Attribut", "Valeur" }, 0) {
			private static final long serialVersionUID = 1L;

			@Override
			public boolean isCellEditable(int ligne, int colonne) {
				// Column 0 is never editable, so keys cannot be renamed and Valider writes back
				// exactly the keys it read.
				return colonne == 1 && !listeAttributWriterValeurPasModifiable.isNotModifiable((String) getValueAt(ligne, 0));
			}
		};
		// The TreeMap copy sorts the rows by key; evaluation attributes are left out of the table
		// and never touched.
		for (String cle : new TreeMap<String, String>(nod.getAttributs()).keySet())
			if (!listeAttributsAnalyseWriter.isAttributAnalyseWriter(cle))
				modele.addRow(new Object[] { cle, nod.getAttributs().get(cle) });
		JTable table = new JTable(modele);
		JScrollPane defilement = new JScrollPane(table);
		defilement.setPreferredSize(new Dimension(450, 250));

		JButton valider = new JButton("Valider");
		valider.addActionListener(e -> {
			// A cell still in edit mode keeps its text in the editor; stopping the edit commits
			// that text to the model before the copy, otherwise the last value typed would be
			// lost.
			if (table.isEditing()) table.getCellEditor().stopCellEditing();
			for (int i = 0; i < modele.getRowCount(); i++)
				nod.getAttributs().put((String) modele.getValueAt(i, 0), (String) modele.getValueAt(i, 1));
			dispose();
		});
		JButton annuler = new JButton("Annuler");
		annuler.addActionListener(e -> dispose());
		JPanel boutons = new JPanel();
		boutons.add(valider);
		boutons.add(annuler);

		getContentPane().add(defilement, BorderLayout.CENTER);
		getContentPane().add(boutons, BorderLayout.SOUTH);
		pack();
		setLocationRelativeTo(getOwner());
		setVisible(true);
		// setVisible on the modal dialog blocks, so this refresh runs after Valider or Annuler.
		pane.refreshAffichage(nod);
	}

}
