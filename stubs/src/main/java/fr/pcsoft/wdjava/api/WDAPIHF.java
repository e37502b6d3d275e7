// Stand-in for the runtime's data-file functions, on Android's SQLite: the analysis ships as a SQL
// schema (assets/<analysis>.sql, one table a data file); the records live in the database
// <analysis>.db of the application. Values go in as SQL parameters.
package fr.pcsoft.wdjava.api;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDRubrique;

public final class WDAPIHF
{
	private static final String ID = "id";
	private static final Map<String, WDFichierHF> ms_fichiers = new HashMap<>();
	private static final Map<String, String> ms_schema = new HashMap<>();
	private static SQLiteDatabase ms_base;
	private static Context ms_contexteBase;

	private WDAPIHF()
	{
	}

	/**
	 * The application's database, opened anew for a new context, with the analysis' schema read.
	 */
	private static SQLiteDatabase base()
	{
		Context contexte = WDProjet.getContexte();
		if (ms_base == null || ms_contexteBase != contexte)
		{
			String sAnalyse = WDProjet.getInstance().getNomAnalyseProjet();
			ms_fichiers.clear();
			ms_schema.clear();
			try (InputStream in = contexte.getAssets().open(sAnalyse + ".sql"))
			{
				for (String sCreation : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";"))
				{
					String[] mots = sCreation.trim().split("[\\s(]+");
					if (mots.length > 2)
					{
						ms_schema.put(WDRubrique.sansCasseNiAccent(mots[2]), sCreation.trim());
					}
				}
			}
			catch (IOException e)
			{
				throw new IllegalStateException("Analyse " + sAnalyse + " illisible", e);
			}
			if (ms_base != null)
			{
				ms_base.close();
			}
			File fichier = contexte.getDatabasePath(sAnalyse + ".db");
			fichier.getParentFile().mkdirs();
			ms_base = SQLiteDatabase.openOrCreateDatabase(fichier, null);
			ms_contexteBase = contexte;
		}
		return ms_base;
	}

	public static WDFichierHF getFichierSansCasseNiAccent(String sNom)
	{
		base();
		String sTable = WDRubrique.sansCasseNiAccent(sNom);
		if (!ms_schema.containsKey(sTable))
		{
			throw new IllegalArgumentException("Fichier " + sNom + " absent de l'analyse");
		}
		WDFichierHF fichier = ms_fichiers.computeIfAbsent(sTable, WDFichierHF::new);
		if (WDProjet.getInstance().isCreationAutomatiqueFichierDonnees() && !fichier.isCree())
		{
			creer(fichier, false);
		}
		return fichier;
	}

	private static void creer(WDFichierHF fichier, boolean bAnew)
	{
		if (bAnew)
		{
			base().execSQL("DROP TABLE IF EXISTS " + fichier.getNom());
		}
		base().execSQL(ms_schema.get(fichier.getNom()).replaceFirst("(?i)CREATE TABLE", "CREATE TABLE IF NOT EXISTS"));
		fichier.setCree(true);
	}

	public static WDObjet hCreationSiInexistant(WDFichierHF fichier)
	{
		creer(fichier, false);
		return vrai();
	}

	/**
	 * Creates the file anew, empty.
	 */
	public static WDObjet hCreation(WDFichierHF fichier)
	{
		creer(fichier, true);
		fichier.getEnregistrement().clear();
		fichier.setIdEnregistrement(-1);
		return vrai();
	}

	public static WDObjet hNbEnr(WDFichierHF fichier)
	{
		return new WDEntier((int)DatabaseUtils.queryNumEntries(base(), fichier.getNom()));
	}

	private static ContentValues valeurs(WDFichierHF fichier)
	{
		ContentValues valeurs = new ContentValues();
		for (Map.Entry<String, Object> rubrique : fichier.getEnregistrement().entrySet())
		{
			String sNom = rubrique.getKey();
			Object v = rubrique.getValue();
			if (sNom.equals(ID))
			{
				continue;
			}
			if (v == null)
			{
				valeurs.putNull(sNom);
			}
			else if (v instanceof Boolean)
			{
				valeurs.put(sNom, ((Boolean)v) ? 1 : 0);
			}
			else if (v instanceof Double)
			{
				valeurs.put(sNom, (Double)v);
			}
			else if (v instanceof Number)
			{
				valeurs.put(sNom, ((Number)v).longValue());
			}
			else
			{
				valeurs.put(sNom, v.toString());
			}
		}
		return valeurs;
	}

	public static WDObjet hAjoute(WDFichierHF fichier)
	{
		fichier.setIdEnregistrement(base().insertOrThrow(fichier.getNom(), null, valeurs(fichier)));
		return vrai();
	}

	/**
	 * Reads the first record into the current one.
	 */
	public static WDObjet hLitPremier(WDFichierHF fichier)
	{
		WDBooleen trouve = new WDBooleen();
		fichier.getEnregistrement().clear();
		fichier.setIdEnregistrement(-1);
		// Orders by id with no key, whereas the runtime's HLitPremier reads in the order of a
		// search key item.
		try (Cursor curseur = base().query(fichier.getNom(), null, null, null, null, null, ID, "1"))
		{
			if (curseur.moveToFirst())
			{
				for (int i = 0; i < curseur.getColumnCount(); i++)
				{
					int nType = curseur.getType(i);
					fichier.getEnregistrement().put(curseur.getColumnName(i), nType == Cursor.FIELD_TYPE_NULL ? null
							: nType == Cursor.FIELD_TYPE_INTEGER ? (Object)curseur.getLong(i)
							: nType == Cursor.FIELD_TYPE_FLOAT ? (Object)curseur.getDouble(i) : curseur.getString(i));
				}
				fichier.setIdEnregistrement(curseur.getLong(curseur.getColumnIndexOrThrow(ID)));
				trouve.setValeur(true);
			}
		}
		return trouve;
	}

	/**
	 * Writes the current record back where it was read.
	 */
	public static WDObjet hModifie(WDFichierHF fichier)
	{
		int nModifies = base().update(fichier.getNom(), valeurs(fichier), ID + " = ?", new String[] { Long.toString(fichier.getIdEnregistrement()) });
		WDBooleen resultat = new WDBooleen();
		resultat.setValeur(nModifies == 1);
		return resultat;
	}

	private static WDObjet vrai()
	{
		WDBooleen vrai = new WDBooleen();
		vrai.setValeur(true);
		return vrai;
	}
}
