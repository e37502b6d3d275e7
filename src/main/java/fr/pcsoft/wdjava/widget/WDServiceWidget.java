/*
 * Android service that handles start intents for a widget window. onStart classifies the intent
 * action as a link call (prefix match) or a click call (exact match), opens the window from
 * getFenetre if needed, and runs the matching code unless GestionnaireWidget reports a block, then
 * refreshes the widget. The service registers as a project listener at construction if a project
 * exists, and unregisters in onDestroy. Closing the project stops it.
 */
package fr.pcsoft.wdjava.widget;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.application.EcouteurProjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.debug.Assertion;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.fenetre.ModeOuverture;
import fr.pcsoft.wdjava.widget.ui.WDFenetreWidget;

public abstract class WDServiceWidget
	extends Service
	implements EcouteurProjet
{
	/**
	 * Built once at class load, each entry passing through toChars then decode.
	 */
	private static final String s[] = {
		decode( toChars( "" ) ),
		decode( toChars( "" ) ),
		decode( toChars( "" ) ),
		decode( toChars( "" ) ),
		decode( toChars( "" ) ),
		decode( toChars( "" ) ),
		decode( toChars( "" ) )
	};

	public WDServiceWidget()
	{
		// With no project yet, the service is never registered and gets no project-closing
		// callback.
		if( WDProjet.isCree() )
		{
			WDProjet.getInstance().ajouterEcouteurProjet( this );
		}
	}

	// ///////////////////////////////////////////////////////
	// GESTION ALTERNATIVE DU STOCKAGE des
	// chaines constantes du programme
	// ///////////////////////////////////////////////////////
	private static String decode( char[] chars )
	{
		for( int i = 0, l = chars.length; l > i; i++ )
		{
			// The XOR key depends on the index modulo 5 and repeats every five chars; index 7
			// gives 7 % 5 = 2, so key 91.
			switch( i % 5 )
			{
			case 0:
				chars[i] ^= 14;
				break;
			case 1:
				chars[i] ^= 103;
				break;
			case 2:
				chars[i] ^= 91;
				break;
			case 3:
				chars[i] ^= 57;
				break;
			default:
				chars[i] ^= 5;
				break;
			}
		}
		// Interning makes equal results share one pooled instance.
		return new String( chars ).intern();
	}

	private static char[] toChars( String s )
	{
		char[] _c = s.toCharArray();
		// Only a one-char input gets this extra XOR before decode.
		if( _c.length == 1 )
		{
			_c[0] ^= 5;
		}
		return _c;
	}

	// ///////////////////////////////////////////////////////

	protected abstract WDFenetreWidget getFenetre();

	/*
	 * (non-Javadoc)
	 * @see android.app.Service#onBind(android.content.Intent)
	 */
	@Override
	public IBinder onBind( Intent intent )
	{
		// Binding is refused; the service works only through start intents.
		return null;
	}

	/*
	 * (non-Javadoc)
	 * @see android.app.Service#onStart(android.content.Intent, int)
	 */
	@Override
	public void onStart( Intent intent, int startId )
	{
		if( intent == null )
		{
			Assertion.echec( s[6] );
			return;
		}
		String _actionIntent = intent.getAction();
		// A null action leaves both flags false, so the intent is ignored.
		boolean _estAppelHyplink = _actionIntent != null ? _actionIntent.startsWith( s[5] ) : false;
		boolean _estAppelClic = false;
		// The link test wins; click is tested only when the prefix fails, so at most one flag is
		// true.
		if( !_estAppelHyplink && _actionIntent != null )
		{
			_estAppelClic = _actionIntent.equals( s[4] );
		}
		if( _estAppelHyplink || _estAppelClic )
		{
			try
			{
				WDFenetreWidget _fenetreWidget = getFenetre();
				if( _fenetreWidget == null )
				{
					Assertion.echec( s[1] );
					return;
				}
				if( !_fenetreWidget.estOuverte() )
				{
					_fenetreWidget.ouvre( ModeOuverture.WIDGET );
				}
				// When blocked, the window may already be open, but no code runs and no refresh
				// happens.
				if( !GestionnaireWidget.estBloque() )
				{
					if( _estAppelHyplink )
					{
						// le nom du hyplink reçu en provenance de l'intent
						Bundle _bundle = intent.getExtras();
						if( _bundle != null )
						{
							String _stNomHyp = _bundle.getString( s[2] );
							Champ _hype = WDIndirection.get2( _stNomHyp, 4 );
							// A failed lookup is reported and then skipped below.
							Assertion.verifier( _hype != null, s[0] + _stNomHyp + s[3] );
							if( _hype != null )
							{
								_hype.appelPCode( 18 );
							}
						}
					}
					else if( _estAppelClic )
					{
						_fenetreWidget.appelPCode( 1140 );
					}
					// Runs after either branch, even when the bundle was null.
					GestionnaireWidget.mettreAJour( getFenetre(), false );
				}
			}
			catch( Exception e )
			{
				// Exceptions go to the error manager rather than escaping the service.
				WDErreurManager.traiterErreur( e );
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * @see android.app.Service#onDestroy()
	 */
	@Override
	public void onDestroy()
	{
		super.onDestroy();
		WDProjet _oProjet = WDProjet.getInstance();
		if( _oProjet != null )
		{
			_oProjet.supprimerEcouteurProjet( this );
		}
	}

	/*
	 * (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.application.EcouteurProjet#onChangementTitre(java.lang.String)
	 */
	@Override
	public void onChangementTitre( String stNouveauTitre )
	{
	}

	/*
	 * (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.application.EcouteurProjet#onFermetureProjet()
	 */
	@Override
	public void onFermetureProjet()
	{
		// Stopping leads to onDestroy, which unregisters the listener.
		stopSelf();
	}
}
