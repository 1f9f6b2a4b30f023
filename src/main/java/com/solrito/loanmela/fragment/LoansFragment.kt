/*
 * Builds a fixed list of loan app entries and shows it in a vertical RecyclerView, alongside an
 * AppLovin MAX banner ad. All setup happens in onCreateView: the view binding is inflated first,
 * the banner gets this fragment as its listener and starts loading, then thirty AppsModel entries
 * are built from string literals and handed to AppsAdapter. The banner reports back through the
 * listener callbacks, and only a successful load changes anything on screen. onDestroyView
 * releases the banner, so each new view inflates and loads its own.
 */
package com.solrito.loanmela.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.MaxError
import com.solrito.loanmela.Adapter.AppsAdapter
import com.solrito.loanmela.Adapter.AppsModel
import com.solrito.loanmela.databinding.FragmentLoansBinding

/**
 * The fragment is its own banner listener, so ad callbacks reach the same instance that owns the
 * binding; of the eight callbacks, only onAdLoaded has a body.
 */
class LoansFragment : Fragment(), MaxAdViewAdListener {
    /**
     * Set in onCreateView and read by the ad callbacks and onDestroyView; any read before
     * onCreateView has run throws UninitializedPropertyAccessException, because lateinit has no
     * default value.
     */
    lateinit var binding: FragmentLoansBinding
    /**
     * Runs each time the fragment gets a new view, so the list and the adapter are rebuilt from
     * scratch each time, and a new banner load is started.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false for attachToParent matters: the fragment manager adds the returned root to
        // the container itself, and attaching it here as well would fail when the view is added a
        // second time.
        binding = FragmentLoansBinding.inflate(layoutInflater, container, false)

        // The listener is registered before loadAd so that a load result is delivered to
        // onAdLoaded and not lost; setting it later could miss a result that arrives before
        // registration.
        binding.adView.setListener(this)
        // loadAd only starts the request and returns at once, so the list below is built while the
        // ad loads; the outcome comes later through onAdLoaded or onAdLoadFailed.
        binding.adView.loadAd()

        // A local list, rebuilt on every view creation and not kept as a field; entries appear in
        // the RecyclerView in the order they are added, since nothing here sorts or filters them.
        val list = arrayListOf<AppsModel>()

        // Each entry passes seven positional strings to AppsModel, so their meaning depends only
        // on argument order; swapping two arguments compiles fine but shows the wrong text. Rates,
        // amounts and ages are free text such as "1.25% - 3% Per Month" and "80,000", so they
        // cannot be compared or sorted as numbers without parsing.
        list.add(
            AppsModel(
                "Avail Finance",
                "1.25% - 3% Per Month",
                "80,000",
                "Age Above 21",
                "Aadhaar Card , Pan Card and Bank Statement",
                "https://play.google.com/store/apps/details?id=com.avail.easyloans.android",
                "https://play-lh.googleusercontent.com/dVTPdBtzPGesDChuWad6dDsyvEyjfTdRmWAkP1uMkVFoc_1L14ZeSNdf9YXf8IClaw=s180-rw"
            )

        )
        // The fourth argument is a bare "20" here but "Age Above 21" in the first entry, so the
        // adapter receives ages in mixed formats and shows whatever text it gets.
        list.add(
            AppsModel(
                "Phoket",
                "0% - 30% P.A",
                "1,00,000",
                "20",
                "Aadhaar Card & PAN Card Photo required",
                "https://play.google.com/store/apps/details?id=com.phocket",
                "https://play-lh.googleusercontent.com/BJbU5_BzPohSbTBpYkjV4UQfMQvujPALfOE7f2AgC2nK0SrqPM-pCF0bXIIxJJNKoT4=s180-rw"
            )
        )
        list.add(
            AppsModel(
                "BharatPe Loan",
                "9% - 11% Year",
                "7,00,000",
                "18+",
                "Aadhaar Card & PAN Card Photo required, 1 Signed ESC auto debit",
                "https://play.google.com/store/apps/details?id=com.bharatpe.app",
                "https://play-lh.googleusercontent.com/CSAhif0Wi2hes8lRj5w2rZsIFtmFsZYIMDMRZS98Jaf8iGQ9lZghLTvzXhffheyflL2Z=s180-rw"
            )
        )
        list.add(
            AppsModel(
                "Truecaller Loan",
                "1.35% Monthly",
                "5,00,000",
                "22",
                "Aadhaar Card , PAN Card Photo required & Bank Statement ",
                "https://play.google.com/store/apps/details?id=com.truecaller",
                "https://play-lh.googleusercontent.com/1nOzeZQDXCVrjLlENKiC7queuW_mw7X2jWrWcGlKh8tQHOVreetauEReoJMuwVAiBz8=s180-rw"
            )
        )
        list.add(
            AppsModel(
                "LoanFront",
                "10% - 33%",
                "2,00,000",
                "21+",
                "Aadhaar Card & PAN Card Photo required selfie indian citizen",
                "https://play.google.com/store/apps/details?id=in.loanfront.android&hl=en",
                "https://play-lh.googleusercontent.com/-BxB9dwCLbhl-4KgGiW3QuzHMfnB6kyfeWOKvuj1-ERSI6Gu5yMtaFMeLjMKUfbKz-A=s180-rw"
            )
        )
        list.add(
            AppsModel(
                "True Balance",
                "2.5% - 30%",
                "50,000",
                "18+",
                "Aadhaar Card & PAN Card Photo required selfie indian citizen complete KYC",
                "https://play.google.com/store/apps/details?id=com.balancehero.truebalance&hl=en",
                "https://play-lh.googleusercontent.com/b6L5miG2V17ocU2doypJX23tzUMllWZwAEO4vBlhleHIVTDZ_rEnQLupj1YIdSXV-jIk=s180-rw"
            )
        )
        list.add(
            AppsModel(
                "NIRA",
                "2% - 28%",
                "1,00,000",
                "21+",
                "Aadhaar Card & PAN Card indian citizen",
                "https://play.google.com/store/apps/details?id=com.nirafinance.customer&hl=en",
                "https://play-lh.googleusercontent.com/GaWAdbpzB8RicX8xKRPiiteujYnh4x9947eT5sm-NzZWOA94n9A4ePThmDyoGht3Cw=s180-rw"
            )
        )

        list.add(
            AppsModel(
                "Smart Coin",
                "1% - 3%",
                "25,000",
                "21+",
                "Aadhaar Card & PAN Card Photo required",
                "https://play.google.com/store/apps/details?id=in.rebase.app",
                "https://play-lh.googleusercontent.com/51UygOfPlFUpzNZvmvvXdM3yh7UuTmpMo7c_XN5fT39HHcVexy_TT8augAt62ysPCh2c=s180-rw"
            )
        )
        list.add(
            AppsModel(
                "RapidRupee",
                "12% P.A",
                "60,000",
                "22",
                "Aadhaar Card , PAN Card Photo required & Selfie",
                "https://play.google.com/store/apps/details?id=co.afg.rupie",
                "https://play-lh.googleusercontent.com/XWTZSqAAM-EliwIdjAC4cpHR8F1HpqKyiMqsYzfLB2PQHycdfQ3B80XXE0tgJ0kyn-w=s180-rw"
            )
        )
        list.add(
            AppsModel(
                "Navi",
                "20% -30%",
                "5,00,000",
                "18+",
                "Aadhaar Card , PAN Card Photo required Indian Citizen",
                "https://play.google.com/store/apps/details?id=com.naviapp",
                "https://play-lh.googleusercontent.com/j_7V7DPWeH8n86vYxO52cqpOF4SF_xyw6ROtYQQrclBBkE3WbwiV1dp0ExkkiMpvmwug=s180-rw"
            )
        )
        list.add(
            AppsModel(
                "KreditBee",
                "0% -29.95%",
                "2,00,000",
                "18+",
                "Aadhaar Card , PAN Card Photo required Indian Citizen",
                "https://play.google.com/store/apps/details?id=com.kreditbee.android",
                "https://play-lh.googleusercontent.com/lbbi0cOqUlqZUtdNRyyxdVZlOlj1Ss5vOtNccD6ZCIySkSrHIJwcj-NpBLdbQURgT6uo=s180-rw"
            )
        )
        // This entry has the same seven arguments as the one added later in the list, and both are
        // kept because nothing here removes repeated entries.
        list.add(
            AppsModel(
                "Money view Loans",
                "1.33% - 29%",
                "5,00,000",
                "18+",
                "Aadhaar Card , PAN Card Photo required Indian Citizen 3 Months Salaray Slip",
                "https://play.google.com/store/apps/details?id=com.whizdm.moneyview.loans&hl=en",
                "https://play-lh.googleusercontent.com/jrcSk0SplRIuJm4PgnbGzaYq3Uu0OW-SPqzbIY3RHBz0Lp4DuIcwa-QVq5u4Swkmjwtj=s180-rw"
            )
        )

        list.add(
            AppsModel(
                "CashBean",
                "2% -33%",
                "1,00,000",
                "18+",
                "Aadhaar Card , PAN Card Photo required Indian Citizen",
                "https://play.google.com/store/apps/details?id=com.loan.cash.credit.easy.dhan.quick.udhaar.lend.game.jaldi.paisa.borrow.rupee.play.kredit&hl=en",
                "https://play-lh.googleusercontent.com/Zjw0FYE0pyHfBGDFXztcwg-Q3etnCIxzvfDjT4sXKTp5pw69eZ14VQKflWogSi-4Ytk=s180-rw"
            )
        )

        // From here on, some amounts are written as words such as "25 Lakh" rather than digit
        // groups, and some icon links end in a different size suffix than the earlier entries.
        list.add(
            AppsModel(
                "HDFC Bank",
                "10%",
                "25 Lakh",
                "21",
                "Aadhaar Card & PAN Card Photo required",
                "https://play.google.com/store/apps/details?id=com.indigo.hdfcloans",
                "https://play-lh.googleusercontent.com/Hw3AarAo9vhGOsv-MrskN6BVc0FdIQWMCJTadhQEfsxNYU-5Wnx8eocHpRpbmyuSyTbi=s200-rw"
            )
        )
        list.add(
            AppsModel(
                "IDFC First Bank",
                "9%",
                "40 Lakh",
                "18",
                "Aadhaar Card & PAN Card Photo required",
                "https://play.google.com/store/apps/details?id=com.capitalfirst",
                "https://play-lh.googleusercontent.com/FBnjm8SAqad9AF6X-9BcKqQun3tSNvjwvx9MW7oMJ77Ulh_B9p14mYATkaxcUfg7vw=s200-rw"
            )
        )
        // The amount "100000" has no digit grouping, unlike "10,00,000" in the entry that repeats
        // this name further down; both strings pass through unchanged.
        list.add(
            AppsModel(
                "IIFL My Money",
                "22%",
                "100000",
                "18",
                "Aadhaar Card & PAN Card Photo required",
                "https://play.google.com/store/apps/details?id=com.iiflfinance.mymoney",
                "https://play-lh.googleusercontent.com/WAmPL2wzPmLdly_elsnASH-HPejqzNofQ85RKvf7auQJQJT1bYLV2lECzcZcl0w5SBqf=s200-rw"
            )
        )
        list.add(
            AppsModel(
                "HDB",
                "11%",
                "10 Lakh",
                "21",
                "Aadhaar Card & PAN Card Photo required",
                "https://play.google.com/store/apps/details?id=com.nucleus.finnone.mobile.mserve.hdb.eng",
                "https://play-lh.googleusercontent.com/Fptm5eU4CuTIuagKqM7k0HcNFysRk6v_e7upBXwyqKRZWLL49jkjCgYiqQRcM4eHooRv=s200-rw"
            )
        )
        list.add(
            AppsModel(
                "SBI Loan",
                "8%",
                "15 Lakh",
                "21",
                "Aadhaar Card & PAN Card Photo required",
                "https://play.google.com/store/apps/details?id=com.sbi.apps.sbi_loans",
                "https://play-lh.googleusercontent.com/eWINlMpXUKskd_mhXiomCn68xZNphpdhreXZn1P2xXh6HALeWRgJyq5_Y2LiUoG9u-g=s200-rw"
            )
        )
        // Ages can also be a range such as "21-60", which is a further reason the age field is
        // treated only as text to display.
        list.add(
            AppsModel(
                "Bank of Baroda",
                "10.50% - 12.50%",
                "10,00,000",
                "21-60",
                "Aadhaar Card & PAN Card Photo required last 6 Months Bank Statement",
                "https://play.google.com/store/apps/details?id=com.bankofbaroda.mconnect&hl=en",
                "https://play-lh.googleusercontent.com/3ScJxbSh5bMoRBYpDsO3owo560afpBxwDtXkQ0jPuQsRaac1Ubtq69oRwTUwXX0xzwA=s180-rw"
            )
        )
        list.add(
            AppsModel(
                "Kotak Mahindra Bank",
                "10.75%",
                "20,00,000",
                "21-58",
                "Aadhaar Card & PAN Card Photo required last 6 Months Bank Statment last 3 months income Details",
                "https://play.google.com/store/apps/details?id=com.msf.kbank.mobile&hl=en",
                "https://play-lh.googleusercontent.com/CXix7vKeM8v-Z185gWziFxJ31nxn-VbI8ZhwOZvgTVpQNdOHznPof6h5wpXmMIA4Hw4u=s180-rw"
            )
        )
        list.add(
            AppsModel(
                "Punjab National Bank",
                "11.00%",
                "10,00,000",
                "21-58",
                "Aadhaar Card & PAN Card Photo required last 6 Months Bank Statement Office Proof 2-3 Passport size photograph",
                "https://play.google.com/store/apps/details?id=com.Version1&hl=en",
                "https://play-lh.googleusercontent.com/MEwq5qTUC69E9Y5_PmEPm0I54UPnIY6p-GhOvmLRYaWjj2QWEGwC_KxtoxU-cp4X0M8=s180-rw"
            )
        )
        // This entry has the same name as an earlier one but a different rate, amount and age, so
        // it cannot be told apart from that entry by name alone.
        list.add(
            AppsModel(
                "IIFL My Money",
                "22.00%",
                "10,00,000",
                "18+",
                "Aadhaar Card & PAN Card  income proof indian citizen ",
                "https://play.google.com/store/apps/details?id=com.iiflfinance.mymoney&hl=en",
                "https://play-lh.googleusercontent.com/WAmPL2wzPmLdly_elsnASH-HPejqzNofQ85RKvf7auQJQJT1bYLV2lECzcZcl0w5SBqf=s180-rw"
            )
        )
        // The fifth argument here lists job and income conditions instead of documents, which
        // shows that the field holds any requirement text and not a fixed document list.
        list.add(
            AppsModel(
                "Axis Bank",
                "12% - 21%",
                "15,00,000",
                "21+",
                "Salaried employees salaried doctor Employees of private limited companies  minimun income 15000 per month",
                "https://play.google.com/store/apps/details?id=com.axis.mobile&hl=en",
                "https://play-lh.googleusercontent.com/nNyS8pk_qjq2BNwGO6ESd8B52HRiMWDvDabNKyUu28uwmVUgxcBWOGkEraUNEQmZHPA=s180-rw"
            )
        )

        list.add(
            AppsModel(
                "Chqbook Business loan",
                "15.5%",
                "50 Lakh",
                "21",
                "Aadhaar Card & PAN Card Photo required",
                "https://play.google.com/store/apps/details?id=com.chqbook.customers",
                "https://play-lh.googleusercontent.com/GEh6mad5OAx3gK8nbCgwhoca_9Grg5OUcsqUxfH3cDLCcv4wzO_Yph5F-0W1CEGcsA=s200-rw"
            )
        )
        list.add(
            AppsModel(
                "Lendingkart",
                "13%",
                "1 Crore",
                "23",
                "Aadhaar Card & PAN Card Photo required",
                "https://play.google.com/store/apps/details?id=com.LendingKart",
                "https://play-lh.googleusercontent.com/d5EATgHxeGAHGYFKzGvQWAiXY8zlNf-Cjo7ppyRXL9IsLcuGrEHkgI-wDO52x8-dx24=s200-rw"
            )
        )
        // The amount "50 Lakh to 1 Crore" is a range written in words, and its rate "1.5%" has no
        // period attached, so units vary between entries.
        list.add(
            AppsModel(
                "Indifi",
                "1.5%",
                "50 Lakh to 1 Crore",
                "21",
                "Aadhaar Card & PAN Card Photo required",
                "https://play.google.com/store/apps/details?id=com.riviera.indifi.app",
                "https://play-lh.googleusercontent.com/cLUhQ3lmR0T8BSIgkI0WAhszBWmkcnmrdBd6CeMqW4T-7Zw-yW9s07CakvygAKYdi9Zm=s200-rw"
            )
        )
        list.add(
            AppsModel(
                "Zip Loan",
                "12%",
                "7 Lakh",
                "21",
                "Aadhaar Card & PAN Card Photo required",
                "https://play.google.com/store/apps/details?id=com.ziploan.borrower",
                "https://play-lh.googleusercontent.com/rg0FGfl_GLu-yeJj33Q4wq6s_qc9M16sefDCgeAkKN9FxP7pZhbqE8lXSICR6RV9tHSY=s200-rw"
            )
        )
        list.add(
            AppsModel(
                "Bajaj Finserv",
                "2% -13%",
                "10,00,000",
                "18+",
                "Aadhaar Card , PAN Card Photo required Indian Citizen 3 moth bank statment",
                "https://play.google.com/store/apps/details?id=org.altruist.BajajExperia&hl=en",
                "https://play-lh.googleusercontent.com/H2vQy8d9vopBxm3c8JqmIUPgySOItigYB7U9Jiv65ll8PZipal4HefpKmJ9RYPWSFck=s180-rw"
            )
        )
        list.add(
            AppsModel(
                "Money view Loans",
                "1.33% - 29%",
                "5,00,000",
                "18+",
                "Aadhaar Card , PAN Card Photo required Indian Citizen 3 Months Salaray Slip",
                "https://play.google.com/store/apps/details?id=com.whizdm.moneyview.loans&hl=en",
                "https://play-lh.googleusercontent.com/jrcSk0SplRIuJm4PgnbGzaYq3Uu0OW-SPqzbIY3RHBz0Lp4DuIcwa-QVq5u4Swkmjwtj=s180-rw"
            )
        )

        // This is the last of the thirty entries and so the last row in the list; a new entry
        // added after this call and before the adapter is created will appear below it.
        list.add(
            AppsModel(
                "MoneyTap",
                "1.25%-18%",
                "5,00,000",
                "23+",
                "Original Passport Photo / selfie self-employees and professional skills like doctor, lawyers, sjop owners,business owner etc...",
                "https://play.google.com/store/apps/details?id=com.mycash.moneytap.app&hl=en",
                "https://play-lh.googleusercontent.com/9sJqdJKiIpyWyIJqNKTRFYH7GQGaMFFWS98B_eSkDv-Fg7ezNLVccKQWUFRrhOsamo0=s180-rw"
            )
        )

        // requireContext throws IllegalStateException when the fragment is not attached;
        // onCreateView runs only while it is attached, so the call succeeds here.
        binding.rcvApps.layoutManager = LinearLayoutManager(requireContext())
        // The adapter is created after the list is complete, so it starts with all thirty entries,
        // and later changes to the local list would not be announced to it here.
        binding.rcvApps.adapter = AppsAdapter(requireContext(), list)

        // The root is returned to the fragment manager, which places it in the container; the
        // banner and the RecyclerView are children of it.
        return binding.root
    }

    /**
     * Runs each time the view is torn down; the fragment instance can outlive its view, which is
     * why the banner is released here and not only when the fragment is destroyed.
     */
    override fun onDestroyView() {
        // The banner belongs to this view, and a recreated view loads a new one.
        binding.adView.destroy()
        // The banner is destroyed before super runs, while binding still refers to the view that
        // is being torn down.
        super.onDestroyView()
    }

    /**
     * Called when the banner's ad has loaded; it uses binding, so it relies on the view created in
     * onCreateView still being present.
     */
    override fun onAdLoaded(ad: MaxAd) {
        // The banner is made visible only here, so until a load succeeds it keeps whatever
        // visibility the layout gives it.
        binding.adView.visibility = View.VISIBLE

    }

    /**
     * A failed load does nothing: no retry is made and visibility is left as it was, so a banner
     * that has never loaded stays at its layout visibility.
     */
    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
    }

    /**
     * Clicks need no handling, since the ad view handles the click itself.
     */
    override fun onAdClicked(ad: MaxAd) {
    }

    /**
     * Expanding and collapsing leave the fragment's layout unchanged, as this method and
     * onAdCollapsed are empty.
     */
    override fun onAdExpanded(ad: MaxAd) {
    }

    override fun onAdCollapsed(ad: MaxAd) {
    }

    /**
     * Display events only inform the fragment; visibility was already set when the ad loaded.
     */
    override fun onAdDisplayed(ad: MaxAd) {
    }

    /**
     * Hiding the ad does not reset visibility here, so the view stays visible after a successful
     * load.
     */
    override fun onAdHidden(ad: MaxAd) {
    }

    /**
     * A display failure after a successful load leaves the banner visible, because this method
     * changes nothing.
     */
    override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {

    }
}
