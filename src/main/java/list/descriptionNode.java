/*
 * Builds a short help text in French HTML for the name of a node in an evaluated document tree,
 * telling the user what the node is and how it is evaluated. The single static method first asks
 * listeNodeAnalyseWriter whether the name belongs to the application's own node set. If it does,
 * the text starts with a red bold notice. The method then appends at most one paragraph, chosen by
 * an exact string switch. No fields hold state between calls.
 */
package list;

/**
 * Has no fields or instance members; everything goes through the static description method, so
 * callers never need an instance.
 */
public class descriptionNode
{
	/**
	 * Returns an HTML fragment for nameNode. It is the red marker followed by the matching case's
	 * paragraph, the marker alone, one case paragraph alone, or an empty string when neither
	 * applies. The switch compares with String.equals, so matching is case sensitive and needs the
	 * full prefixed name: "text:p" matches, but "text:P" or "p" do not. A null name makes the
	 * switch throw NullPointerException once it is reached.
	 */
	public static String description (String nameNode)
	{
		// Starts empty so that every case can use += whether or not the marker was set above. A
		// name with no marker and no case therefore yields "".
		String t_descriptionNode="";
		// nodes propres à l'application analyseWriter
		if (listeNodeAnalyseWriter.isNodeAnalyseWriter(nameNode))
		{
			// Assigned rather than appended because the string is still empty here. The marker
			// always comes before the case paragraph, so for any name the check accepts, the
			// caller gets the red notice first and the explanation second.
			t_descriptionNode="<p style=\"color:red;\"><b>C'est un node de l'application d'analyseWriter.</b></p>";
		}
		
		// Each case appends exactly one paragraph and ends with break, so two descriptions are
		// never combined. A new case needs its own break, or the next case's text would be
		// appended after it.
		switch(nameNode)
		{
			// fichier est le node principal de l'application
			case "fichier":	 
				// Tells the user that this root node must be evaluated before any of its children
				// can be. It also points to the button that edits the evaluation parameters held
				// on this node.
				t_descriptionNode+="<p>C'est le node parent de tous les nodes de l'application."
				+ "<br>Ce le node \"fichier\" doit être évalué pour permettre l'évaluation de tous ses nodes."
				+ "<br>Ce node contient tous les paramètres de l'évaluation."
				+ "<br>Pour modifier les attributs de ce node, cliquez sur le bouton \"Modifier les paramètres de l'évaluation\".</p>";
				break;
			
		    // The dc: and meta: cases down to meta:generator describe file properties, each naming
		    // the property in bold underline. The meta: entries add a line saying the value is
		    // file metadata; the dc: entries do not.
		    case "dc:creator":
		    	t_descriptionNode+="<p>Ce node est celui de la propriété du fichier, <b><u>Auteur de la dernière modification</u></b> <i>(éditeur)</i>.</p>"; 
		    	break;
		    case "dc:title": 
		    	t_descriptionNode+="<p>Ce node est celui de la propriété du fichier, <b><u>Titre</u></b>.<br>"
					 + "<a href=\"http://docs.oasis-open.org/office/v1.2/os/OpenDocument-v1.2-os-part1.html#__RefHeading__1415094_253892949\">documentation OASIS</a></p>";
				break;
			case "dc:subject":	 t_descriptionNode+="<p>Ce node est celui de la propriété du fichier, <b><u>Sujet</u></b>.</p>";
				break;			
			case "dc:description":      
				t_descriptionNode+="<p>Ce node est celui de la propriété du fichier, <b><u>Commentaire</u></b>.<br>"
				 + "<a href=\"http://docs.oasis-open.org/office/v1.2/os/OpenDocument-v1.2-os-part1.html#__RefHeading__1415096_253892949\">documentation OASIS</a></p>";
		    	break;
			case "dc:date":
				t_descriptionNode+="<p>Ce node est celui de la propriété du fichier, <b><u>Date de la dernière modification</u></b>.</p>";
		    	break;
			case "meta:editing-cycles": t_descriptionNode+="<p>Ce node est celui de la propriété du fichier, <b><u>Nombre de révision</u></b>.<br>C'est une méta-donnée du fichier.<br><i>Correspond au nombre d'enregistrement avec modification du fichier.</i></p>"; 
		    	break;
			case "meta:editing-duration": t_descriptionNode+="<p>Ce node est celui de la propriété du fichier, <b><u>Durée d'édition</u></b>.<br>C'est une méta-donnée du fichier.</p>"; 
		    	break;
			case "meta:keyword": t_descriptionNode+="<p>Ce node est celui de la propriété du fichier, <b><u>Mots clés</u></b>.<br>Ce sont les méta-données du fichier.</p>";  
				break;
			case "meta:user-defined": t_descriptionNode+="<p>Ce node est celui de la <b><u>propriété personnalisée du fichier</u></b> défini par l'utilisateur.<br>C'est une méta-donnée du fichier.</p>"; 
				break;
			case "meta:creation-date":  t_descriptionNode+="<p>Ce node est celui de la propriété du fichier, <b><u>Date de création</u></b>.<br>C'est une méta-donnée du fichier.</p>"; 
		    	break;
			case "meta:initial-creator": t_descriptionNode+="<p>Ce node est celui de la propriété du fichier, <b><u>Créateur initial du fichier</u></b>  <i>(premier auteur)</i><br>C'est une méta-donnée du fichier.</p>"; 
				break;
			case "meta:document-statistic": t_descriptionNode+="<p>Ce node est celui de la propriété du fichier, <b><u>Statistiques</u></b>.<br>C'est une méta-donnée du fichier.<br><i>Informations sur le nombre d'objet dans le fichier</i>.</p>"; 
		    	break;
			case "meta:generator": t_descriptionNode+="<p>Ce node est celui de la propriété du fichier, <b><u>Version et Système qui a créé le fichier</u></b>.<br>C'est une méta-donnée du fichier.</p>";  
				break;
			// office:meta is the parent of the metadata nodes. Like the other grouping nodes
			// further down, its text says that when evaluated it appears by default in the
			// students' feedback as a main part with a menu link.
			case "office:meta": t_descriptionNode+="<p>C'est le node parent de tous les nodes métadonnées du fichier.<br>"
								  + "<br>"
								  + "Si le node \"office:meta\" est évalué, alors par défaut, il apparaîtra dans les feedbacks des étudiants comme une partie principale avec un lien de menu.</p>";
				break;	
		    // The style: cases from here to style:header-style cover header, footer and
		    // footnote-separator content and formatting. The header-footer-properties text depends
		    // on whether its parent is the header or the footer style.
		    case "style:footer": t_descriptionNode+="<p>Spécifie le contenu textuel du pied de page.</p>";  
		    	break;	
		    case "style:footnote-sep": t_descriptionNode+="<p>Spécifie les propriétés et formats de la note de bas de page.</p>";  
		    	break;	
		    case "style:footer-style": t_descriptionNode+="<p>Spécifie les propriétés et formats du pied de page.</p>";  
		    	break;	
		    case "style:header": t_descriptionNode+="<p>Spécifie le contenu textuel de l'en-tête.</p>"; 
		    	break;	
		    case "style:header-footer-properties": t_descriptionNode+="<p>Spécifie les propriétés et formats en fonction du node parent de l'en-tête ou du pied de page.</p>";  
		    	break;
		    case "style:header-style": t_descriptionNode+="<p>Spécifie les propriétés et formats de l'en-tête.</p>";  
				break;	
		    // Warns that this general style, which all other styles inherit, is not the paragraph
		    // style named Standard, which the user sees as the default paragraph style.
		    case "style:default-style": t_descriptionNode+="<p>Ce style de paragraphe correspond au style général.<br>"
											+ "Tous les autres styles hérites automatiquement de ce style.<br>"
											+ "Mais, il ne faut pas le confrondre avec le style <b><u>style:style * Standard</u></b> qui est le <b><u>Style de paragraphe par défaut</u></b>.</p>";
				break;
			// master-page carries the style:name attribute that the style:page case below gives as
			// the place where a page style's name is found.
			case "style:master-page": t_descriptionNode+="<p>Spécifie un saut manuel vers cette page.<br>"
					 + "<a href=\"http://docs.oasis-open.org/office/v1.2/os/OpenDocument-v1.2-os-part1.html#__RefHeading__1416290_253892949\">documentation OASIS</a></p>";
				break;
			case "style:page-layout-properties": t_descriptionNode+="<p>Spécifie les propriétés et formats du corps de la page.</p>"; 
		    	break;	
			case "style:page-layout": t_descriptionNode+="<p>Spécifie les propriétés et formats de la page <i>(style de page)</i>.</p>"; 
		    	break;	
		    // Page styles are matched by name, taken from style:name on style:master-page. That is
		    // why the text advises giving the page style name in the assignment whenever students
		    // must change one.
		    case "style:page": t_descriptionNode+="<p>C'est le node parent de tous les nodes contenant les styles de page."
		    								+ "<br>AnalyseWriter recherche un style de page par <b><u>son nom</u></b>."
		    								+ "<br>Cette information est présente sur l'attribut <b>style:name</b> du node <b>style:master-page</b>."
		    								+ "<br>Si les étudiants doivent modifier des styles de page, alors il est conseillé d'indiquer dans la consigne le nom du style de page."
											+ "<br>"
											+ "<br>Si le node \"style:page\" est évalué, alors par défaut, il apparaîtra dans les feedbacks des étudiants comme une partie principale avec un lien de menu.</p>"; 
		    	break;	
		    // Paragraph, character and direct-formatting styles are found by name, read from the
		    // style:name attribute of style:style; this grouping node is shown as a main part when
		    // evaluated.
		    case "style:paragraph": t_descriptionNode+="<p>C'est le node parent de tous les nodes contenant les styles de paragraphe, les styles de caractères, ou tous les formatages directs."
		    								+ "<br>AnalyseWriter recherche un styles par <b><u>son nom</u></b>."
		    								+ "<br>Cette information est présente sur l'attribut <b>\"style:name\"</b> du node <b>\"style:style\"</b>."
											+ "<br>"
											+ "<br>Si le node \"style:paragraph\" est évalué, alors par défaut, il apparaîtra dans les feedbacks des étudiants comme une partie principale avec un lien de menu.</p>"; 
		    	break;	
		    // style:style gets only a general description that covers all its families: paragraph,
		    // character, direct formatting, frame and table.
		    case "style:style": t_descriptionNode+="<p>Spécifie les propriétés de mise en forme des styles de paragraphe, de caractère, de formatage direct, de frame, de tableau, etc.</p>"; 
		    	break;	
		    case "style:background-image": t_descriptionNode+="<p>Ce node est celui de l'arrière plan de type image d'une page, ou d'un cadre, etc.</p>";  
		    	break;
			case "style:graphic-properties": t_descriptionNode+="<p>Spécifie les propriétés de mise en forme d'un cadre ou d'une image.</p>"; 
				break;
			case "draw:image": t_descriptionNode+="<p>Spécifie les propriétés de mise en forme d'une image.</p>"; 
				break;
			// text:table-of-content, text:bibliography and text:illustration name the index type.
			// text:illustration-index, text:index-title and text:index-body describe a figure
			// index, an index title and an index body.
			case "text:table-of-content":   t_descriptionNode+="<p>Ce node correspond à l'index de type <b><u>table des matières</u></b>.</p>"; 
		    	break;
			case "text:bibliography": t_descriptionNode+="<p>Ce node correspond à l'index de type <b><u>Bibliographies</u></b>.</p>"; 
				break;
			case "text:illustration": t_descriptionNode+="<p>Ce node correspond à l'index de type <b><u>Index des figures</u></b>.</p>";
				break;
			 case "text:illustration-index": t_descriptionNode+="<p>Ce node est celui d'un index de type figure.</p>"; 
				break;
			case "text:index-title": t_descriptionNode+="<p>Ce node est celui du titre d'un index.</p>"; 
				break;
			case "text:index-body": t_descriptionNode+="<p>Spécifie le contenu textuel d'un index.</p>"; 
				break;
		    // database-display is described as a mail-merge field. text:sequence is a sequence
		    // variable, which is the category of a caption.
		    case "text:database-display": t_descriptionNode+="<p>Ce node est celui d'un champ de publipostage.</p>";
		    	break;
		    case "text:sequence": t_descriptionNode+="<p>Ce node est celui d'une variable de séquence.<br><i>C'est la catégorie d'une légende</i>.</p>";
		    	break;
		    // soft-page-break is the break the word processor inserts when a page is full. It may
		    // split a paragraph unless the paragraph format prevents it; compare the
		    // saut:automatique case below, which can hold text.
		    case "text:soft-page-break": t_descriptionNode+="<p>Saut de page généré automatiquement par writer lorsqu'une page ne peut pas contenir plus de texte.<br>"
					 + "Les paragraphes sont alors être scindés par un saut de page automatique (sauf spécification dans le format du paragraphe).<br>"
					 + "<a href=\"http://docs.oasis-open.org/office/v1.2/os/OpenDocument-v1.2-os-part1.html#__RefHeading__1415190_253892949\">documentation OASIS</a></p>";
		    	break;
		    case "text:line-break": t_descriptionNode+="<p>Ce node est celui d'un saut à la ligne (retour à la lige).<br>"
		    				+ "<a href=\"http://docs.oasis-open.org/office/v1.2/os/OpenDocument-v1.2-os-part1.html#__RefHeading__1415206_253892949\">documentation OASIS</a></p>";
			  		 break;
		    // text:s stands for the second and each following space in a run of spaces. By that
		    // rule, a run of three spaces is one literal space followed by this node covering the
		    // other two.
		    case "text:s": t_descriptionNode+="<p>Ce node est celui d'une espace blanc [UNICODE (U+0020,ESAPCE)].<br>"
						+ "Cet élément est utilisé pour représenter le deuxième caractère et tous les suivants dans une séquence de caractères.<br>"
						+ "<a href=\"https://fr.wikipedia.org/wiki/Espace_(typographie)\">Wikipédia</a></p>";
					 break;
			case "text:tab": t_descriptionNode+="<p>Ce node est celui d'une tabulation.</p>";
					break;
			// text:span is local character formatting. The text points the user to the automatic
			// style name Tx or to the text:style-name attribute for the analysis.
			case "text:span": t_descriptionNode+="<p>Formatage local des caractères, vous pouvez analyser le style <b><u>Tx</u></b> ou <b><u>text:style-name</u></b>.</p>";
					break;			
			// The cases from text:chapter to text:creator, and from text:subject to
			// text:user-defined, are fields whose shown value comes from the chapter, the
			// pagination or the file properties.
			case "text:chapter": t_descriptionNode+="<p>Ce node est celui du champ nom du chapitre.</p>"; 
				 break;
			case "text:page-number": t_descriptionNode+="<p>Ce node est celui du champ numéro de la page <i>(pagination)</i>.</p>";
				 break;			 
			case "text:creator": t_descriptionNode+="<p>Ce node est celui du champ auteur de la dernière modification <i>(éditeur)</i>.</p>";
				 break;
			// text:h is a paragraph in a predefined heading style, whereas text:p below covers any
			// paragraph of the document.
			case "text:h": t_descriptionNode+="<p>Ce node est celui d'un paragraphe dans un style de paragraphe titre (prédéfini).<br>"
				     + "<a href=\"http://docs.oasis-open.org/office/v1.2/os/OpenDocument-v1.2-os-part1.html#__RefHeading__1415136_253892949\">documentation OASIS</a></p>";
				 	break;
			case "text:p": t_descriptionNode+="<p>Ce node est celui d'un paragraphe du document.<br>"
					 + "<a href=\"http://docs.oasis-open.org/office/v1.2/os/OpenDocument-v1.2-os-part1.html#__RefHeading__1415138_253892949\">documentation OASIS</a></p>";
					 	break;
			case "text:subject": t_descriptionNode+="<p>Ce node correspond au champ dynamique <b><u>Sujet</u></b> défini dans les propriétés du fichier.</p>";
					 	break;
			case "text:title": t_descriptionNode+="<p>Ce node correspond au champ dynamique <b><u>Titre</u></b> défini dans les propriétés du fichier.</p>";
					 	break;
			case "text:description": t_descriptionNode+="<p>Ce node est le texte contenu dans la propriété du fichier, <b><u>Commentaire</u></b>.<br>"
					 + "<a href=\"http://docs.oasis-open.org/office/v1.2/os/OpenDocument-v1.2-os-part1.html#__RefHeading__1415366_253892949\">documentation OASIS</a></p>";
				 	break;
			 case "text:user-defined": t_descriptionNode+="<p>Ce node est celui du texte définie dans les propriétées personnalisées par l'utilisateur.</p>";
			 	    break;
			 // The sender-* cases describe fields for company, city, street, postal code and
			 // e-mail, whose values come from the word processor's options.
			 case "text:sender-company": t_descriptionNode+="<p>Ce node est celui du champ de la <b><u>société</u></b> qui est défini dans les options de Writer.</p>";
				    break;
			 case "text:sender-city": t_descriptionNode+="<p>Ce node est celui du champ de la <b><u>Ville</u></b> qui est défini dans les options de Writer.</p>";
					break;
			 case "text:sender-street": t_descriptionNode+="<p>Ce node est celui du champ de la <b><u>Rue</u></b> <i>(adresse)</i> qui est défini dans les options de Writer.</p>";
					break;		
			 case "text:sender-postal-code": t_descriptionNode+="<p>Ce node est celui du champ de la <b><u>Code postal</u></b> qui est défini dans les options de Writer.</p>";
					break;	
			 case "text:sender-email": t_descriptionNode+="<p>Ce node est celui du champ de la <b><u>Courriel</u></b> qui est défini dans les options de Writer.</p>";
					break;	
		    // draw:text-box holds a frame's text content and draw:frame its formatting. Images are
		    // described through draw:image and style:graphic-properties above.
		    case "draw:text-box": t_descriptionNode+="<p>Spécifie le contenu textuel d'un cadre.</p>";
		    	break;
		    case "draw:frame": t_descriptionNode+="<p>Spécifie les propriétés de mise en forme d'un cadre.</p>";
		    	break;
		    // Described as the overriding properties of a paragraph style, meaning the automatic
		    // styles named P1, P2 and so on.
		    case "loext:graphic-properties": t_descriptionNode+="<p>Spécifie les propriétés d'un style de paragraphe en surchage, <i>(P1, P2, ... Px)</i>.</p>";
		    	break;
		    // style:tab-stops groups all tab stops of a paragraph style. Each style:tab-stop child
		    // is looked up by its style:position value, so two tabs are told apart only by
		    // position.
		    case "style:tab-stops": t_descriptionNode+="<p>Ce node est celui de toutes les tabulations d'un style de paragraphe.<br>"
		    			+ "<a href=\"http://docs.oasis-open.org/office/v1.2/os/OpenDocument-v1.2-os-part1.html#__RefHeading__1416496_253892949\">documentation OASIS</a></p>";
		    	break;
		    case "style:tab-stop": t_descriptionNode+="<p>Ce node correspond à une tabulation, il est recherché par la valeur de l'attribut <b><u>style:position</u></b>.<br>"
		    			+ "<a href=\"http://docs.oasis-open.org/office/v1.2/os/OpenDocument-v1.2-os-part1.html#__RefHeading__1416498_253892949\">documentation OASIS</a></p>";
		    	break;
		   	// paragraph-properties and text-properties split a paragraph style into its paragraph
		   	// format and its character format.
		   	case "style:paragraph-properties": t_descriptionNode+="<p>Ce node est celui d'un style de paragraphe, propriétés des <b><u>formats du paragraphe</u></b>.<br>"
		    			+ "<a href=\"http://docs.oasis-open.org/office/v1.2/os/OpenDocument-v1.2-os-part1.html#__RefHeading__1416494_253892949\">documentation OASIS</a></p>";
		    	break;
		    case "style:text-properties": t_descriptionNode+="<p>Ce node est celui d'un style de paragraphe, propriétés des <b><u>formats de caractère</u></b> du paragraphe.<br>"
					 + "<a href=\"http://docs.oasis-open.org/office/v1.2/os/OpenDocument-v1.2-os-part1.html#__RefHeading__1416402_253892949\">documentation OASIS</a></p>";
					 	break;		    	
			// Tables are found by table:name on table:table. Default names run Tableau1, Tableau2
			// and so on in insertion order, so the text advises stating the table name in the
			// assignment.
			case "tableaux": t_descriptionNode+="<p>Ce node contient les tableaux insérés à l'aide du menu \"Insérer un tableau...\" sur LibreOffice Writer."
		    			+ "<br>Il est conseillé de nommer chaque tableau pour permettre à analyseWriter de trouver les tableaux dans le fichier des étudiants."
		    			+ "<br>Par conséquent, il est important de préciser dans les consignes <b><u>le nom du tableau</u></b>."
		    			+ "<br>Par défaut le premier tableau inséré se nomme \"Tableau1\", puis \"Tableau2\", ...."
		    			+ "<br>Cette information se trouve sur l'attribut <b>\"table:name\"</b> du node <b>\"table:table\"</b>."
		    			+ "<br>"
		    			+ "<br>Si le node \"tableaux\" est évalué, alors par défaut, il apparaîtra dans les feedbacks des étudiants comme une partie principale avec un lien de menu.</p>";
		    	break;
		    // Groups the nodes of the chapter-numbering list and, when evaluated, is shown as a
		    // main part with a menu link.
		    case "numerotationchapitre": t_descriptionNode+="<p>C'est le node parent de tous les nodes de la liste numéroté \"Numérotation des chapitres\".<br>"
		    			+ "<br>"
		    			+ "<br>Si le node \"numerotationchapitre\" est évalué, alors par défaut, il apparaîtra dans les feedbacks des étudiants comme une partie principale avec un lien de menu.</p>";
		    	break;
		    // Tables of contents are matched by their title, which is the content of
		    // text:index-title. For example, a table titled Sommaire in the model is looked for
		    // under Sommaire in the student's file.
		    case "tablematieres": t_descriptionNode+="<p>Ce node contient les index de type \"Table des matières\"."
    							+ "<br>AnalyseWriter recherche les tables des matières par les titres des tables des matières."
    							+ "<br>Si par exemple, vous avez une table des matières dont le titre est \"Sommaire\" alors analyseWriter recherchera dans le fichier de l'étudiant la table des matières qui portera ce nom."
    							+ "<br>Il est important de préciser dans les consignes <b><u>le titre de la table des matières</u></b>."
    							+ "<br>Cette information est présente dans le <b><u>contenu</u></b> du node <b><u>\"text:index-title\"</u></b>."
    							+ "<br>"
    							+ "<br>Si le node \"tablematieres\" est évalué, alors par défaut, il apparaîtra dans les feedbacks des étudiants comme une partie principale avec un lien de menu.</p>";
    				break;
			// Figure indexes are also matched by their title, found in the content of
			// text:index-title.
			case "tableillustrations": t_descriptionNode+="<p>Ce node contient les index de type \"index des figures\" depuis la version 6.0.x de LibreOffice Writer."
					+ "<br>AnalyseWriter recherche les tables des matières par le titre des tables des matières."
					+ "<br>Il est important de préciser dans les consignes <b><u>le titre de la table des matières</u></b>."
					+ "<br>Cette information est dans le <b><u>contenu</u></b> du node <b>\"text:index-title\"</b>."
					+ "<br>"
					+ "<br>Si le node \"tableillustrations\" est évalué, alors par défaut, il apparaîtra dans les feedbacks des étudiants comme une partie principale avec un lien de menu.</p>";
						break;
		    // page is the only grouping node here described as a secondary part without a menu
		    // link. Pages are walked in order of appearance, which is the absolute page number
		    // held in the numéroabsolue attribute.
		    case "page": t_descriptionNode+="<p>Ce node est celui d'une page dans la structure du document. Il contient les paragraphes, les images, les sections, ..."
		    			+ "<br>AnalyseWriter parcourt les pages, les unes après les autres, dans l'ordre d'apparition dans le document."
    					+ "<br>L'ordre d'apparition correspond à la pagination absolue, cela correspond à l'attribut <b><u>\"numéroabsolue\"</u></b> du node <b><u>\"page\"</u></b>."
    					+ "<br>"
    					+ "<br>Si le node \"page\" est évalué, alors par défaut, il apparaîtra dans les feedbacks des étudiants comme une partie secondaire sans lien de menu.</p>";
		    	break;
			// Groups the sequence-variable nodes and is shown as a main part with a menu link when
			// evaluated.
			case "sequences": t_descriptionNode+="<p>C'est le node parent de tous les nodes contenant les variables de séquence."
					 + "<br>"
					 + "<br>Si le node \"sequences\" est évalué, alors par défaut, il apparaîtra dans les feedbacks des étudiants comme une partie principale avec un lien de menu.</p>";
						break;
			// Sections are matched by the text:name attribute of text:section, so the text advises
			// giving the section name. The text:section case just below describes the name, the
			// hide condition and the content.
			case "sections": t_descriptionNode+="<p>C'est le node parent de tous les nodes contenant les section dans le document."
					 + "<br>Analyseriter recherche les sections par les noms des sections."
					 + "<br>Cette information se trouve sur l'attribut <b>\"text:name\"</b> du node <b>\"text:section\"</b>."
					 + "<br>Par conséquent, il est important de préciser dans les consignes <b><u>le nom de la section</u></b>."
					 + "<br>"
					 + "<br>Si le node \"sections\" est évalué, alors par défaut, il apparaîtra dans les feedbacks des étudiants comme une partie principale avec un lien de menu.</p>";
						break;
			case "text:section": t_descriptionNode+="<p>Spécifie le nom de la section, la condition de masquage, le contenu textuel de la section, etc.</p>";
				        break;	
			// Frames and images are matched by draw:name on draw:frame, so the text advises naming
			// the frame when students must insert or change one.
			case "frames": t_descriptionNode+="<p>C'est le node parent de tous les nodes contenant des cadres ou des images."
					 + "<br>AnalyseWriter recherche un frame par <b><u>son nom</u></b>."
					 + "<br>Cette information est présente sur l'attribut <b><u>draw:name</u></b> du  node <b><u>draw:frame</u></b>."
					 + "<br>Si les étudiants doivent insérer ou modifier un frame (une image par exemple, ou un cadre), il est conseillé d'indiquer le nom du frame."
					 + "<br>"
					 + "<br>Si le node \"frames\" est évalué, alors par défaut, il apparaîtra dans les feedbacks des étudiants comme une partie principale avec un lien de menu.</p>";
				        break;		
			// Mirrors text:soft-page-break but, unlike it, can hold text. It stands for the part
			// of a text:p paragraph that an automatic page break has split off.
			case "saut:automatique": t_descriptionNode+="<p>Ce node correspond au node <b>\"text:soft-page-break\"</b> sur Writer. Il indique un saut de page automatique."
								+ "<br>C'est à dire qu'un node <b>\"text:p\"</b> (un paragraphe) a été scindé par un saut de page. Sur Writer les node <b>\"text:soft-page-break\"</b> sont des marqueurs de début de page mais ne peuvent pas contenir du texte, contrairement au node \"saut:automatique\".</p>";
						break;
			// Parent of the page nodes described by the page case; unlike page, it is shown as a
			// main part with a menu link.
			case "structurepage": t_descriptionNode+="<p>C'est le node parent de tous les nodes contenant les pages du document.<br>"
					 + "<br>"
					 + "<br>Si le node \"structurepage\" est évalué, alors par défaut, il apparaîtra dans les feedbacks des étudiants comme une partie principale avec un lien de menu.</p>";
						break;
			// Bibliographies are matched by their title. This text places that title in the
			// content of text:index-body, whereas the other index cases use text:index-title.
			case "biblio": t_descriptionNode+="<p>Ce node contient les index bibliographiques générés à l'aide de la base de données bibliographique de LibreOffice Writer."
							+ "<br>AnalyseWriter trouve les bibliographie par les titres des bibliographies."
							+ "<br>Il est important de préciser dans les consignes <b><u>le titre de la bibliographie</u></b>."
							+ "<br>Cette information est dans le <b><u>contenu</u></b> du  node <b><u>\"text:index-body\"</u></b>."
							+ "<br>"
							+ "<br>Si le node \"biblio\" est évalué, alors par défaut, il apparaîtra dans les feedbacks des étudiants comme une partie principale avec un lien de menu.</p>";
				 break;
			// OU is a logical OR whose children are alternatives open to the student. The child
			// earning the most points is kept, so with children scoring 2 and 5, the one scoring 5
			// counts as the student's work.
			case "OU": t_descriptionNode+="<p>Ce node permet de réaliser une fonction logique OU.<br>"
							+ "Les nodes enfants correspondent à plusieurs possibilités laissé aux étudiants.<br>"
							+ "Le node enfant qui obtient le plus grand nombre de point est retenu comme réalisation de l'étudiant.</p>";
						break;
		   // Unknown names add nothing, so the result is "" or just the red marker. An empty
		   // result therefore means the name is neither marked nor described.
		   default : t_descriptionNode+="";
		}
		
				
		// The fragment uses p, br, b, u, i and a tags plus an inline color style, so it needs an
		// HTML-capable display to render as intended.
		return t_descriptionNode;
	}
}
